/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemShopGoodsDBinding extends PlainBinding {
    public ItemShopGoodsDBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
