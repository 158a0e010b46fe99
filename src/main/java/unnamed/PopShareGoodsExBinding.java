package unnamed;

public class PopShareGoodsExBinding extends PopShareGoodsBinding {
    public PopShareGoodsExBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
