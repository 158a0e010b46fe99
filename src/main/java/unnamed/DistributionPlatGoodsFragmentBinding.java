/*
 * Declares no views or variables; passes component and root unchanged to PlainBinding.
 */
package unnamed;

public class DistributionPlatGoodsFragmentBinding extends PlainBinding {
    public DistributionPlatGoodsFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
