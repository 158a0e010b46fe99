/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class FragmentChargebackManagerBinding extends PlainBinding {
    public FragmentChargebackManagerBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
