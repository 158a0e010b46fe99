/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class CouponFragmentBinding extends PlainBinding {
    public CouponFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
