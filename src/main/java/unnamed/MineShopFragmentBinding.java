/*
 * Wraps the layout's root in a binding that binds no variables.
 */
package unnamed;

public class MineShopFragmentBinding extends PlainBinding {
    public MineShopFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
