/*
 * Wraps the layout's root in a binding that binds no variables.
 */
package unnamed;

public class MinExtensionBinding extends PlainBinding {
    public MinExtensionBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
