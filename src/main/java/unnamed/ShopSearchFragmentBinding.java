package unnamed;

public class ShopSearchFragmentBinding extends ShopSearchBinding {
    public ShopSearchFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
