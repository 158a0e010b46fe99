package unnamed;

public class ItemMsgBinding extends PlainBinding {
    public ItemMsgBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
