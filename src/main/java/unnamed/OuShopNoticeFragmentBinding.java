/*
 * Wraps the layout's root in a binding that binds no variables.
 */
package unnamed;

public class OuShopNoticeFragmentBinding extends PlainBinding {
    public OuShopNoticeFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
