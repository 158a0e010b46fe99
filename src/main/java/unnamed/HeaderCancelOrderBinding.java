/*
 * Binding with no fields or logic; construction just forwards to PlainBinding.
 */
package unnamed;

public class HeaderCancelOrderBinding extends PlainBinding {
    public HeaderCancelOrderBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
