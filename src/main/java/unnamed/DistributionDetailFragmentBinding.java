/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DistributionDetailFragmentBinding extends PlainBinding {
    public DistributionDetailFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
