/*
 * Adds nothing to PlainBinding; the constructor only passes the component and root view up.
 */
package unnamed;

public class SubmitOrderFragmentBinding extends PlainBinding {
    public SubmitOrderFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
