/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class FragmentEvaluateListBinding extends PlainBinding {
    public FragmentEvaluateListBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
