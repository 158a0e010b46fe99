/*
 * Adds nothing to PlainBinding; the constructor only passes the component and root view up.
 */
package unnamed;

public class TopMineShopListBinding extends PlainBinding {
    public TopMineShopListBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
