/*
 * Declares no views or bindings; only forwards its constructor to PlainBinding.
 */
package unnamed;

public class HeaderFinishOrderBinding extends PlainBinding {
    public HeaderFinishOrderBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
