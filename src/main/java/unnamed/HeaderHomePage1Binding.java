/*
 * Adds nothing beyond PlainBinding; the constructor passes both arguments up unchanged.
 */
package unnamed;

public class HeaderHomePage1Binding extends PlainBinding {
    public HeaderHomePage1Binding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
