package unnamed;

public class GoodsCommentFragmentBinding extends PlainBinding {
    public GoodsCommentFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
