/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemHomeNewBinding extends PlainBinding {
    public ItemHomeNewBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
