package unnamed;

/**
 * Declares nothing beyond a constructor that forwards to PlainBinding.
 */
public class AwardListFragmentBinding extends PlainBinding {
    public AwardListFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
