/*
 * Wraps its layout root with no view model or extra views.
 */
package unnamed;

public class FragmentRechargePreBinding extends PlainBinding {
    public FragmentRechargePreBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
