/*
 * Wraps its layout root, adding no view fields or bindings.
 */
package unnamed;

public class FragmentMyExperienceBinding extends PlainBinding {
    public FragmentMyExperienceBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
