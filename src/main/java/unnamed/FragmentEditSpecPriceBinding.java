/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class FragmentEditSpecPriceBinding extends PlainBinding {
    public FragmentEditSpecPriceBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
