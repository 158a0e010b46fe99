package unnamed;

/**
 * Plain binding for its layout; no views or variables are exposed.
 */
public class ShopChoiceFragmentBinding extends PlainBinding {
    public ShopChoiceFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
