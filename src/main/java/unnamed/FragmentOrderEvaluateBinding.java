/*
 * Wraps its layout root, adding no view fields or bindings.
 */
package unnamed;

public class FragmentOrderEvaluateBinding extends PlainBinding {
    public FragmentOrderEvaluateBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
