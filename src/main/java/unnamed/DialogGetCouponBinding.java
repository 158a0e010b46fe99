/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogGetCouponBinding extends PlainBinding {
    public DialogGetCouponBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
