/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class FragmentAfterSaleBinding extends PlainBinding {
    public FragmentAfterSaleBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
