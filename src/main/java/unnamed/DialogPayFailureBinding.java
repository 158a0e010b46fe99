/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogPayFailureBinding extends PlainBinding {
    public DialogPayFailureBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
