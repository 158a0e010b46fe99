/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class CashOutChoseFragmentBinding extends PlainBinding {
    public CashOutChoseFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
