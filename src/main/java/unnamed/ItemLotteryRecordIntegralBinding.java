/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemLotteryRecordIntegralBinding extends PlainBinding {
    public ItemLotteryRecordIntegralBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
