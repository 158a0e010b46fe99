/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemHomeGoodsBinding extends PlainBinding {
    public ItemHomeGoodsBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
