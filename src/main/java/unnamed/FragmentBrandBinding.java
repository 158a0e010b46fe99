/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class FragmentBrandBinding extends PlainBinding {
    public FragmentBrandBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
