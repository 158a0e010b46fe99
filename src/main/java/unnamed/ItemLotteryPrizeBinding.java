/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemLotteryPrizeBinding extends PlainBinding {
    public ItemLotteryPrizeBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
