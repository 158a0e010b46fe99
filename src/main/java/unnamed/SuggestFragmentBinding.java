package unnamed;

public class SuggestFragmentBinding extends PlainBinding {
    public SuggestFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
