/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogUserVerifyBinding extends PlainBinding {
    public DialogUserVerifyBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
