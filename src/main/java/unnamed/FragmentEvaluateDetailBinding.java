/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class FragmentEvaluateDetailBinding extends PlainBinding {
    public FragmentEvaluateDetailBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
