package unnamed;

public class ItemHomeBigBrandBinding extends PlainBinding {
    public ItemHomeBigBrandBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
