package unnamed;

public class ItemGoodsCommentBinding extends PlainBinding {
    public ItemGoodsCommentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
