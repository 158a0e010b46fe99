/*
 * Wraps its layout root, adding no view fields or bindings.
 */
package unnamed;

public class FragmentRechargeBinding extends PlainBinding {
    public FragmentRechargeBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
