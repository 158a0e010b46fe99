/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogSaveQrBinding extends PlainBinding {
    public DialogSaveQrBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
