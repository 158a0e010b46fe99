/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogJoinManageBinding extends PlainBinding {
    public DialogJoinManageBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
