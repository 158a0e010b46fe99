package unnamed;

/**
 * Plain binding for its layout, with no views or variables exposed.
 */
public class ProductExAcListFragmentBinding extends PlainBinding {
    public ProductExAcListFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
