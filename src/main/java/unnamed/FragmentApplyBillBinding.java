/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class FragmentApplyBillBinding extends PlainBinding {
    public FragmentApplyBillBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
