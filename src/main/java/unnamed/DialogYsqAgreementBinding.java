/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogYsqAgreementBinding extends PlainBinding {
    public DialogYsqAgreementBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
