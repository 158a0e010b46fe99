/*
 * Wraps the layout's root in a binding that binds no variables.
 */
package unnamed;

public class ItemUploadGoodsImgBinding extends PlainBinding {
    public ItemUploadGoodsImgBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
