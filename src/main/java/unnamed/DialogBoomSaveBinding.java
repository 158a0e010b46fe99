/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogBoomSaveBinding extends PlainBinding {
    public DialogBoomSaveBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
