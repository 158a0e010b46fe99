/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogStoreLevelUpBinding extends PlainBinding {
    public DialogStoreLevelUpBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
