/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DistributionOrderFragmentBinding extends PlainBinding {
    public DistributionOrderFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
