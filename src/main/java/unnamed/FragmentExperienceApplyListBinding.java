/*
 * Wraps its layout root with no view model or extra views.
 */
package unnamed;

public class FragmentExperienceApplyListBinding extends PlainBinding {
    public FragmentExperienceApplyListBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
