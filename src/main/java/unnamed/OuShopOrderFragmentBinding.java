/*
 * Wraps the layout's root in a binding that binds no variables.
 */
package unnamed;

public class OuShopOrderFragmentBinding extends PlainBinding {
    public OuShopOrderFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
