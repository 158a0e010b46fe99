package unnamed;

/**
 * Passes component and root to PlainBinding and declares nothing else.
 */
public class ActivityWebBinding extends PlainBinding {
    public ActivityWebBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
