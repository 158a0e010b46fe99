/*
 * Hands the component and root view to PlainBinding, which tags the root; nothing is bound.
 */
package unnamed;

public class ItemExperienceShowMyBinding extends PlainBinding {
    public ItemExperienceShowMyBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
