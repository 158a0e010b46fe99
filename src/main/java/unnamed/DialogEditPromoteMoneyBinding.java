/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogEditPromoteMoneyBinding extends PlainBinding {
    public DialogEditPromoteMoneyBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
