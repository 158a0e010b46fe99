/*
 * Passes the binding component and root view to PlainBinding, nothing more.
 */
package unnamed;

public class ActivityBusinessSchoolBinding extends PlainBinding {
    public ActivityBusinessSchoolBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
