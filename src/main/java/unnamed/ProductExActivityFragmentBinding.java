package unnamed;

/**
 * Plain binding for its layout; no views or variables are added.
 */
public class ProductExActivityFragmentBinding extends PlainBinding {
    public ProductExActivityFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
