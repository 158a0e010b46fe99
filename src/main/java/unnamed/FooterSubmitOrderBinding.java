/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class FooterSubmitOrderBinding extends PlainBinding {
    public FooterSubmitOrderBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
