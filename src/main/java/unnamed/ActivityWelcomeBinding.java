package unnamed;

public class ActivityWelcomeBinding extends PlainBinding {
    public ActivityWelcomeBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
