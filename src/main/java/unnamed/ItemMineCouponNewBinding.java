/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemMineCouponNewBinding extends PlainBinding {
    public ItemMineCouponNewBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
