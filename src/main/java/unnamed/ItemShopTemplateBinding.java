/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemShopTemplateBinding extends PlainBinding {
    public ItemShopTemplateBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
