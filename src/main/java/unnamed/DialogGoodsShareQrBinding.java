/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogGoodsShareQrBinding extends PlainBinding {
    public DialogGoodsShareQrBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
