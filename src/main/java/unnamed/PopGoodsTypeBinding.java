package unnamed;

public class PopGoodsTypeBinding extends PlainBinding {
    public PopGoodsTypeBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
