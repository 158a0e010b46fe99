/*
 * Binds this layout's root through PlainBinding; any setVariable call returns false.
 */
package unnamed;

public class ItemExtensionProfitTimeBinding extends PlainBinding {
    public ItemExtensionProfitTimeBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
