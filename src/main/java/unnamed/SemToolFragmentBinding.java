package unnamed;

/**
 * Plain binding for its layout, with no views or variables exposed.
 */
public class SemToolFragmentBinding extends PlainBinding {
    public SemToolFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
