/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogProExpGoBinding extends PlainBinding {
    public DialogProExpGoBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
