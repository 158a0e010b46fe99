/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogInputBinding extends PlainBinding {
    public DialogInputBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
