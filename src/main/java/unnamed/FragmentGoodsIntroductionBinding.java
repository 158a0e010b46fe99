/*
 * Wraps its layout root, adding no view fields or bindings.
 */
package unnamed;

public class FragmentGoodsIntroductionBinding extends PlainBinding {
    public FragmentGoodsIntroductionBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
