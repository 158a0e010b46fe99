/*
 * Wraps its layout root, adding no view fields or bindings.
 */
package unnamed;

public class FragmentPointMarketBinding extends PlainBinding {
    public FragmentPointMarketBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
