package unnamed;

public class RecommendGoodsFragmentBinding extends PlainBinding {
    public RecommendGoodsFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
