/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemMineCouponLoseBinding extends PlainBinding {
    public ItemMineCouponLoseBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
