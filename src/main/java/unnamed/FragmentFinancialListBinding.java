/*
 * Wraps its layout root, adding no view fields or bindings.
 */
package unnamed;

public class FragmentFinancialListBinding extends PlainBinding {
    public FragmentFinancialListBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
