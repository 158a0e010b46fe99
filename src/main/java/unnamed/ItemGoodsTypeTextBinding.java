package unnamed;

public class ItemGoodsTypeTextBinding extends PlainBinding {
    public ItemGoodsTypeTextBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
