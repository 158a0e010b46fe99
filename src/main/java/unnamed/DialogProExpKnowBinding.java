/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogProExpKnowBinding extends PlainBinding {
    public DialogProExpKnowBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
