/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogLotterySettingBinding extends PlainBinding {
    public DialogLotterySettingBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
