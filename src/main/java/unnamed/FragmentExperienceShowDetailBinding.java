/*
 * Wraps its layout root, adding no view fields or bindings.
 */
package unnamed;

public class FragmentExperienceShowDetailBinding extends PlainBinding {
    public FragmentExperienceShowDetailBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
