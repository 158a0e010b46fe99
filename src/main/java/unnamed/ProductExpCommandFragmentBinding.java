package unnamed;

/**
 * Plain binding for its layout; it adds no views or variables.
 */
public class ProductExpCommandFragmentBinding extends PlainBinding {
    public ProductExpCommandFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
