/*
 * Wraps its layout root with no view model or extra views.
 */
package unnamed;

public class FragmentOrderDetailBinding extends PlainBinding {
    public FragmentOrderDetailBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
