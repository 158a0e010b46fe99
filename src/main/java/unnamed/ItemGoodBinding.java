package unnamed;

public class ItemGoodBinding extends PlainBinding {
    public ItemGoodBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
