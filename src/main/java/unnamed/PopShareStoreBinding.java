package unnamed;

public abstract class PopShareStoreBinding extends PlainBinding {
    protected PopShareStoreBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
