/*
 * Declares no views or variables; passes component and root unchanged to PlainBinding.
 */
package unnamed;

public class DistributiongGoodsMangeFragmentBinding extends PlainBinding {
    public DistributiongGoodsMangeFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
