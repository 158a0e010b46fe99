package unnamed;

/**
 * Plain binding for its layout, with no views or variables of its own.
 */
public class ProductExperienceHomeFragmentBinding extends PlainBinding {
    public ProductExperienceHomeFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
