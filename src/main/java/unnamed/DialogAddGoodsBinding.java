/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogAddGoodsBinding extends PlainBinding {
    public DialogAddGoodsBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
