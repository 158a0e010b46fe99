/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class FragmentBusinessSchoolBinding extends PlainBinding {
    public FragmentBusinessSchoolBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
