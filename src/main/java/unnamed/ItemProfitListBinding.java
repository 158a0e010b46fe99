package unnamed;

public class ItemProfitListBinding extends PlainBinding {
    public ItemProfitListBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
