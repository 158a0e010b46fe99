/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemRechargeBinding extends PlainBinding {
    public ItemRechargeBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
