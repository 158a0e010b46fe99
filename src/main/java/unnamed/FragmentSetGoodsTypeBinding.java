/*
 * Wraps its layout root, adding no view fields or bindings.
 */
package unnamed;

public class FragmentSetGoodsTypeBinding extends PlainBinding {
    public FragmentSetGoodsTypeBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
