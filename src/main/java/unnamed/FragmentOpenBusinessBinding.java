/*
 * Wraps its layout root, adding no view fields or bindings.
 */
package unnamed;

public class FragmentOpenBusinessBinding extends PlainBinding {
    public FragmentOpenBusinessBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
