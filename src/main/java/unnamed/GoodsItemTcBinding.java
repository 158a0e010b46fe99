package unnamed;

public abstract class GoodsItemTcBinding extends PlainBinding {
    protected GoodsItemTcBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
