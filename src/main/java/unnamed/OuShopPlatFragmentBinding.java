/*
 * Wraps the layout's root in a binding that binds no variables.
 */
package unnamed;

public class OuShopPlatFragmentBinding extends PlainBinding {
    public OuShopPlatFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
