/*
 * Declares nothing beyond PlainBinding; both constructor arguments pass straight through.
 */
package unnamed;

public class HeaderHomePageBrandBinding extends PlainBinding {
    public HeaderHomePageBrandBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
