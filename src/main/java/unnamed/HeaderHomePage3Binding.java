/*
 * Binding without its own state; both arguments are forwarded to PlainBinding.
 */
package unnamed;

public class HeaderHomePage3Binding extends PlainBinding {
    public HeaderHomePage3Binding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
