package unnamed;

public class ItemTextBinding extends PlainBinding {
    public ItemTextBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
