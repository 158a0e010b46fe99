/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class FragmentCashOutStateBinding extends PlainBinding {
    public FragmentCashOutStateBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
