/*
 * Empty binding subclass whose constructor hands both arguments to PlainBinding.
 */
package unnamed;

public class HeaderCategoryGoodsBinding extends PlainBinding {
    public HeaderCategoryGoodsBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
