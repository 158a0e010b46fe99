/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogMineShopConmentBinding extends PlainBinding {
    public DialogMineShopConmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
