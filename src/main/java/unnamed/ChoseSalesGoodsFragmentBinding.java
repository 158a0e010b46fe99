/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class ChoseSalesGoodsFragmentBinding extends PlainBinding {
    public ChoseSalesGoodsFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
