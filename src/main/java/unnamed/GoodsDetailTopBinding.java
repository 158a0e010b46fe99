/*
 * Wraps its layout root, adding no view fields or bindings.
 */
package unnamed;

public class GoodsDetailTopBinding extends PlainBinding {
    public GoodsDetailTopBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
