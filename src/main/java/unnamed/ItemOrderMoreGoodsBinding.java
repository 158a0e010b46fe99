/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemOrderMoreGoodsBinding extends PlainBinding {
    public ItemOrderMoreGoodsBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
