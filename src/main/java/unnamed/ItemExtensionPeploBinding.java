package unnamed;

public class ItemExtensionPeploBinding extends PlainBinding {
    public ItemExtensionPeploBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
