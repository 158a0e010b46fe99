/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemShopPopupLinkBinding extends PlainBinding {
    public ItemShopPopupLinkBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
