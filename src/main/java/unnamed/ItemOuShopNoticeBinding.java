/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemOuShopNoticeBinding extends PlainBinding {
    public ItemOuShopNoticeBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
