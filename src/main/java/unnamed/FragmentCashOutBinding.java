/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class FragmentCashOutBinding extends PlainBinding {
    public FragmentCashOutBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
