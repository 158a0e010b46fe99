/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemShopThemeBinding extends PlainBinding {
    public ItemShopThemeBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
