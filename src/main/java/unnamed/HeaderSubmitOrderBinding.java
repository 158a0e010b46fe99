/*
 * Nothing beyond PlainBinding is declared; the constructor only forwards its arguments.
 */
package unnamed;

public class HeaderSubmitOrderBinding extends PlainBinding {
    public HeaderSubmitOrderBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
