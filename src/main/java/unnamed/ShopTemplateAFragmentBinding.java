package unnamed;

/**
 * Plain binding for its layout; it adds no views or variables.
 */
public class ShopTemplateAFragmentBinding extends PlainBinding {
    public ShopTemplateAFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
