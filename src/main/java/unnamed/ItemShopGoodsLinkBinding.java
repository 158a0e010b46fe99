/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemShopGoodsLinkBinding extends PlainBinding {
    public ItemShopGoodsLinkBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
