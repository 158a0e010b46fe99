package unnamed;

public class ActivityStartBinding extends PlainBinding {
    public ActivityStartBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
