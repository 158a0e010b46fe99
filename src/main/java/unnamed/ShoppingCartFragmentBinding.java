/*
 * Adds nothing to PlainBinding; the constructor only passes the component and root view up.
 */
package unnamed;

public class ShoppingCartFragmentBinding extends PlainBinding {
    public ShoppingCartFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
