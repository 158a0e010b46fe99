/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogAddMultiGoodsBinding extends PlainBinding {
    public DialogAddMultiGoodsBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
