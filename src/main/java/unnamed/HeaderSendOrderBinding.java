/*
 * Binding without members; its constructor delegates directly to PlainBinding.
 */
package unnamed;

public class HeaderSendOrderBinding extends PlainBinding {
    public HeaderSendOrderBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
