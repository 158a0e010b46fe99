/*
 * Wraps its layout root with no view model or extra views.
 */
package unnamed;

public class FragmentFinancialDetailBinding extends PlainBinding {
    public FragmentFinancialDetailBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
