/*
 * Wraps its layout root with no view model or extra views.
 */
package unnamed;

public class FragmentExperienceShowListBinding extends PlainBinding {
    public FragmentExperienceShowListBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
