/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class FragmentDistributionApplyBinding extends PlainBinding {
    public FragmentDistributionApplyBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
