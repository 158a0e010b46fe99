package unnamed;

public class ItemShopGoodsBinding extends GoodsItemBinding {
    public ItemShopGoodsBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
