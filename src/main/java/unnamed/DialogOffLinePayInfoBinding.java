/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogOffLinePayInfoBinding extends PlainBinding {
    public DialogOffLinePayInfoBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
