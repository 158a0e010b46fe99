/*
 * Wraps its layout root, adding no view fields or bindings.
 */
package unnamed;

public class FragmentMineGoodsBinding extends PlainBinding {
    public FragmentMineGoodsBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
