/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogShareTextBinding extends PlainBinding {
    public DialogShareTextBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
