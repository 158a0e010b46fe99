/*
 * Wraps its layout root with no view model or extra views.
 */
package unnamed;

public class FragmentExperienceShowOtherBinding extends PlainBinding {
    public FragmentExperienceShowOtherBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
