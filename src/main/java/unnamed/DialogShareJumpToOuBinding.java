/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogShareJumpToOuBinding extends PlainBinding {
    public DialogShareJumpToOuBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
