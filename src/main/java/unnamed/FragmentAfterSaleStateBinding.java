/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class FragmentAfterSaleStateBinding extends PlainBinding {
    public FragmentAfterSaleStateBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
