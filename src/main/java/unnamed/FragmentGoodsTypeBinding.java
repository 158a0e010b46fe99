/*
 * Wraps its layout root with no view model or extra views.
 */
package unnamed;

public class FragmentGoodsTypeBinding extends PlainBinding {
    public FragmentGoodsTypeBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
