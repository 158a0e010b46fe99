package unnamed;

public class ItemHomeBrandSpotBinding extends PlainBinding {
    public ItemHomeBrandSpotBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
