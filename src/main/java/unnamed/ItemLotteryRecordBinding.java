/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemLotteryRecordBinding extends PlainBinding {
    public ItemLotteryRecordBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
