/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemHomeSelectedBinding extends PlainBinding {
    public ItemHomeSelectedBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
