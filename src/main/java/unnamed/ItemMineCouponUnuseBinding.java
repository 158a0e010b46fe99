/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemMineCouponUnuseBinding extends PlainBinding {
    public ItemMineCouponUnuseBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
