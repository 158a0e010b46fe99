/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemRechargePreBinding extends PlainBinding {
    public ItemRechargePreBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
