/*
 * Wraps its layout root, adding no view fields or bindings.
 */
package unnamed;

public class FragmentExtensionListBinding extends PlainBinding {
    public FragmentExtensionListBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
