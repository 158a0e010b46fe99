package unnamed;

public class ItemHomeNewGoodBinding extends PlainBinding {
    public ItemHomeNewGoodBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
