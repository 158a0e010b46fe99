package unnamed;

public class PopShareBinding extends PlainBinding {
    public PopShareBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
