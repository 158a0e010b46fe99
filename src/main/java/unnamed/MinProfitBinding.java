/*
 * Wraps the layout's root in a binding that binds no variables.
 */
package unnamed;

public class MinProfitBinding extends PlainBinding {
    public MinProfitBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
