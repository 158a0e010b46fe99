package unnamed;

public class ActivitySearchBinding extends PlainBinding {
    public ActivitySearchBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
