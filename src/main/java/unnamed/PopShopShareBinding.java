package unnamed;

/**
 * Plain binding for its layout, with no views or variables exposed.
 */
public class PopShopShareBinding extends PlainBinding {
    public PopShopShareBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
