/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class FragmentAdressListBinding extends PlainBinding {
    public FragmentAdressListBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
