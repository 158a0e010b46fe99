/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogPutShelfBinding extends PlainBinding {
    public DialogPutShelfBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
