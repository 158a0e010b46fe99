/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemPopBuyTagBinding extends PlainBinding {
    public ItemPopBuyTagBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
