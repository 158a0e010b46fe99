/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogGroupHeadBinding extends PlainBinding {
    public DialogGroupHeadBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
