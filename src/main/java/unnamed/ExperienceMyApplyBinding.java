/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class ExperienceMyApplyBinding extends PlainBinding {
    public ExperienceMyApplyBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
