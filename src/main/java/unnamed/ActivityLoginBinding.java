package unnamed;

public class ActivityLoginBinding extends PlainBinding {
    public ActivityLoginBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
