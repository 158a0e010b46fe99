/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogWxCashOutHintBinding extends PlainBinding {
    public DialogWxCashOutHintBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
