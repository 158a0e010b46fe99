package unnamed;

public abstract class PopShareAppBinding extends PlainBinding {
    protected PopShareAppBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
