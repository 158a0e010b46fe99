/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogUploadMultiBinding extends PlainBinding {
    public DialogUploadMultiBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
