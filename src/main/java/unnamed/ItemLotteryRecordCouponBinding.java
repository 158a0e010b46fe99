/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemLotteryRecordCouponBinding extends PlainBinding {
    public ItemLotteryRecordCouponBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
