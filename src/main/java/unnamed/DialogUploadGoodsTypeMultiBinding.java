/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogUploadGoodsTypeMultiBinding extends PlainBinding {
    public DialogUploadGoodsTypeMultiBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
