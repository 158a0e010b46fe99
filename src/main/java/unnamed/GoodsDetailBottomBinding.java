/*
 * Wraps its layout root with no view model or extra views.
 */
package unnamed;

public class GoodsDetailBottomBinding extends PlainBinding {
    public GoodsDetailBottomBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
