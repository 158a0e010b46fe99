/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class ChoseSalesGoodsListFragmentBinding extends PlainBinding {
    public ChoseSalesGoodsListFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
