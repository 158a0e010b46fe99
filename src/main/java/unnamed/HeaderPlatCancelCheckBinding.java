/*
 * Adds no views or bindings; both arguments are forwarded to PlainBinding.
 */
package unnamed;

public class HeaderPlatCancelCheckBinding extends PlainBinding {
    public HeaderPlatCancelCheckBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
