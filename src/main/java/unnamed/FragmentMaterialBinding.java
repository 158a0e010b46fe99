/*
 * Wraps its layout root, adding no view fields or bindings.
 */
package unnamed;

public class FragmentMaterialBinding extends PlainBinding {
    public FragmentMaterialBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
