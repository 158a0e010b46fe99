package unnamed;

public abstract class ShopSearchBinding extends PlainBinding {
    protected ShopSearchBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
