/*
 * Wraps its layout root with no view model or extra views.
 */
package unnamed;

public class FragmentMyExperienceApplyBinding extends PlainBinding {
    public FragmentMyExperienceApplyBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
