/*
 * Hands the component and root view to PlainBinding, which tags the root; nothing is bound.
 */
package unnamed;

public class ItemExtensionProfitBinding extends PlainBinding {
    public ItemExtensionProfitBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
