/*
 * Binding with no own behaviour; construction passes straight to PlainBinding.
 */
package unnamed;

public class HeaderUnpayOrderBinding extends PlainBinding {
    public HeaderUnpayOrderBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
