/*
 * Wraps its layout root with no view model or extra views.
 */
package unnamed;

public class FragmentGrouponGoodsListBinding extends PlainBinding {
    public FragmentGrouponGoodsListBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
