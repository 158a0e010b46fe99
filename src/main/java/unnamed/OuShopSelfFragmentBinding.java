/*
 * Wraps the layout's root in a binding that binds no variables.
 */
package unnamed;

public class OuShopSelfFragmentBinding extends PlainBinding {
    public OuShopSelfFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
