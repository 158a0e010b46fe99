/*
 * Wraps the layout's root in a binding that binds no variables.
 */
package unnamed;

public class ItemUploadGoodsTypeBinding extends PlainBinding {
    public ItemUploadGoodsTypeBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
