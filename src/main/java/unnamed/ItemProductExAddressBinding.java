/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemProductExAddressBinding extends PlainBinding {
    public ItemProductExAddressBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
