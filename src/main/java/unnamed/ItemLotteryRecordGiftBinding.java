/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemLotteryRecordGiftBinding extends PlainBinding {
    public ItemLotteryRecordGiftBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
