/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogDepositCashBinding extends PlainBinding {
    public DialogDepositCashBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
