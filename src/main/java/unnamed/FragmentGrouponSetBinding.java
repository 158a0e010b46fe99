/*
 * Wraps its layout root, adding no view fields or bindings.
 */
package unnamed;

public class FragmentGrouponSetBinding extends PlainBinding {
    public FragmentGrouponSetBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
