/*
 * Adds nothing to PlainBinding; the constructor only passes the component and root view up.
 */
package unnamed;

public class TopShopListBinding extends PlainBinding {
    public TopShopListBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
