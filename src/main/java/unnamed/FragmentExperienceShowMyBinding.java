/*
 * Wraps its layout root, adding no view fields or bindings.
 */
package unnamed;

public class FragmentExperienceShowMyBinding extends PlainBinding {
    public FragmentExperienceShowMyBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
