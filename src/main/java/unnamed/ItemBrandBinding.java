package unnamed;

public class ItemBrandBinding extends PlainBinding {
    public ItemBrandBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
