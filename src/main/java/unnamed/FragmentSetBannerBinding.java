/*
 * Wraps its layout root with no view model or extra views.
 */
package unnamed;

public class FragmentSetBannerBinding extends PlainBinding {
    public FragmentSetBannerBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
