/*
 * Wraps its layout root with no view model or extra views.
 */
package unnamed;

public class FragmentGoodDetailBinding extends PlainBinding {
    public FragmentGoodDetailBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
