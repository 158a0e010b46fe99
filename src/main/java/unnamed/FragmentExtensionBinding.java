package unnamed;

public class FragmentExtensionBinding extends PlainBinding {
    public FragmentExtensionBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
