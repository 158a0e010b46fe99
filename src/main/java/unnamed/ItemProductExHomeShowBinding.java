/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemProductExHomeShowBinding extends PlainBinding {
    public ItemProductExHomeShowBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
