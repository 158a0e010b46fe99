/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogCheckOrderCancelBinding extends PlainBinding {
    public DialogCheckOrderCancelBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
