/*
 * Wraps the layout's root in a binding that binds no variables.
 */
package unnamed;

public class MineCashOutFragmentBinding extends PlainBinding {
    public MineCashOutFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
