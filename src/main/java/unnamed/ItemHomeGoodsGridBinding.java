/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemHomeGoodsGridBinding extends PlainBinding {
    public ItemHomeGoodsGridBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
