/*
 * Hands the component and root view to PlainBinding, which tags the root; nothing is bound.
 */
package unnamed;

public class ActivityMainBinding extends PlainBinding {
    public ActivityMainBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
