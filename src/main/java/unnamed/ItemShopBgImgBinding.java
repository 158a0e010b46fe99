/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemShopBgImgBinding extends PlainBinding {
    public ItemShopBgImgBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
