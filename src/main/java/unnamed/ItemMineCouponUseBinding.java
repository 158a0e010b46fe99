/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemMineCouponUseBinding extends PlainBinding {
    public ItemMineCouponUseBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
