/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogAddGoodsShareBinding extends PlainBinding {
    public DialogAddGoodsShareBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
