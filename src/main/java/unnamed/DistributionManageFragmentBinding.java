/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DistributionManageFragmentBinding extends PlainBinding {
    public DistributionManageFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
