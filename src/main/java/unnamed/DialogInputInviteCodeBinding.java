/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogInputInviteCodeBinding extends PlainBinding {
    public DialogInputInviteCodeBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
