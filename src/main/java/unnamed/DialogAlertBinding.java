/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogAlertBinding extends PlainBinding {
    public DialogAlertBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
