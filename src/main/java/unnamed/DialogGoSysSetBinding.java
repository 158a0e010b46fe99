/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogGoSysSetBinding extends PlainBinding {
    public DialogGoSysSetBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
