/*
 * Wraps its layout root with no view model or extra views.
 */
package unnamed;

public class FragmentProfitDetailBinding extends PlainBinding {
    public FragmentProfitDetailBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
