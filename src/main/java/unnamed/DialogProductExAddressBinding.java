/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogProductExAddressBinding extends PlainBinding {
    public DialogProductExAddressBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
