/*
 * Wraps the layout's root in a binding that binds no variables.
 */
package unnamed;

public class LotteryRecordFragmentBinding extends PlainBinding {
    public LotteryRecordFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
