package unnamed;

public class YqsExtensionFragmentBinding extends PlainBinding {
    public YqsExtensionFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
