/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemOrderBinding extends PlainBinding {
    public ItemOrderBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
