/*
 * Wraps its layout root, adding no view fields or bindings.
 */
package unnamed;

public class FragmentGrouponBinding extends PlainBinding {
    public FragmentGrouponBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
