/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemHomeGoodsTagBinding extends PlainBinding {
    public ItemHomeGoodsTagBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
