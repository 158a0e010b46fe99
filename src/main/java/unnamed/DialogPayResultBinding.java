/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogPayResultBinding extends PlainBinding {
    public DialogPayResultBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
