/*
 * Adds no views or variables; only forwards the component and root.
 */
package unnamed;

public class ActivityAdressBinding extends PlainBinding {
    public ActivityAdressBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
