/*
 * Wraps its layout root, adding no view fields or bindings.
 */
package unnamed;

public class FragmentSelfGoodsAgreementBinding extends PlainBinding {
    public FragmentSelfGoodsAgreementBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
