/*
 * Wraps the layout's root in a binding that binds no variables.
 */
package unnamed;

public class PopBuyBinding extends PlainBinding {
    public PopBuyBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
