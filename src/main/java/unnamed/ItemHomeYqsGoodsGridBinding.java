package unnamed;

public class ItemHomeYqsGoodsGridBinding extends PlainBinding {
    public ItemHomeYqsGoodsGridBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
