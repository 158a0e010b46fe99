/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DistributionSettingFragmentBinding extends PlainBinding {
    public DistributionSettingFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
