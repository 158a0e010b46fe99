/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogMultiPriceSaveBinding extends PlainBinding {
    public DialogMultiPriceSaveBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
