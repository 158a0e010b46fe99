/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class FragmentAdressEditBinding extends PlainBinding {
    public FragmentAdressEditBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
