/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemHomeBinding extends PlainBinding {
    public ItemHomeBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
