package unnamed;

public abstract class PopShareGoodsBinding extends PlainBinding {
    protected PopShareGoodsBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
