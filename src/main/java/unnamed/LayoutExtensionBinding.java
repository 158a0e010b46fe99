package unnamed;

public class LayoutExtensionBinding extends PlainBinding {
    public LayoutExtensionBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
