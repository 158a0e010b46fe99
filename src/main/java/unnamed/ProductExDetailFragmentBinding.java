package unnamed;

/**
 * Plain binding for its layout, exposing no views or variables here.
 */
public class ProductExDetailFragmentBinding extends PlainBinding {
    public ProductExDetailFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
