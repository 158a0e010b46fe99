/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemProductExActivityBinding extends PlainBinding {
    public ItemProductExActivityBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
