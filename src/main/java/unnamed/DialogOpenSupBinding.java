/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogOpenSupBinding extends PlainBinding {
    public DialogOpenSupBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
