package unnamed;

public abstract class GoodsItemBinding extends PlainBinding {
    protected GoodsItemBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
