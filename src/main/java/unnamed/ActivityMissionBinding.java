/*
 * Binds this layout's root through PlainBinding; any setVariable call returns false.
 */
package unnamed;

public class ActivityMissionBinding extends PlainBinding {
    public ActivityMissionBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
