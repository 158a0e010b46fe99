/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemShopHomeAdverBinding extends PlainBinding {
    public ItemShopHomeAdverBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
