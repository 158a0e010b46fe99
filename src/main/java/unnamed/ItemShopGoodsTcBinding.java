package unnamed;

public class ItemShopGoodsTcBinding extends GoodsItemTcBinding {
    public ItemShopGoodsTcBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
