/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemShopClassifyBinding extends PlainBinding {
    public ItemShopClassifyBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
