/*
 * Hands the component and root to PlainBinding; there are no observed fields or pending bindings.
 */
package unnamed;

public class ActivityOpenShopBinding extends PlainBinding {
    public ActivityOpenShopBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
