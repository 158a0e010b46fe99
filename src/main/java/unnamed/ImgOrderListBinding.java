/*
 * Binds this layout's root through PlainBinding; any setVariable call returns false.
 */
package unnamed;

public class ImgOrderListBinding extends PlainBinding {
    public ImgOrderListBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
