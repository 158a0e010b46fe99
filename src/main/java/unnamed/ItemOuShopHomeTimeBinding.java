/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemOuShopHomeTimeBinding extends PlainBinding {
    public ItemOuShopHomeTimeBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
