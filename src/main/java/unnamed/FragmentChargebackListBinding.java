/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class FragmentChargebackListBinding extends PlainBinding {
    public FragmentChargebackListBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
