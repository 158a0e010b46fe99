/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemHomeHotSellBinding extends PlainBinding {
    public ItemHomeHotSellBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
