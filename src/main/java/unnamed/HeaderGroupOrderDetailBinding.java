/*
 * Binding with no extra behaviour; both constructor arguments go to PlainBinding.
 */
package unnamed;

public class HeaderGroupOrderDetailBinding extends PlainBinding {
    public HeaderGroupOrderDetailBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
