/*
 * Binds this layout's root through PlainBinding; any setVariable call returns false.
 */
package unnamed;

public class ItemExperienceShowOtherBinding extends PlainBinding {
    public ItemExperienceShowOtherBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
