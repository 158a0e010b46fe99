/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class FragmentAboutUsBinding extends PlainBinding {
    public FragmentAboutUsBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
