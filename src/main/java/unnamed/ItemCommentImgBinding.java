package unnamed;

public class ItemCommentImgBinding extends PlainBinding {
    public ItemCommentImgBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
