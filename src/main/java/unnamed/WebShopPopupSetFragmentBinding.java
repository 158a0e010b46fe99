/*
 * Adds nothing to PlainBinding; the constructor only passes the component and root view up.
 */
package unnamed;

public class WebShopPopupSetFragmentBinding extends PlainBinding {
    public WebShopPopupSetFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
