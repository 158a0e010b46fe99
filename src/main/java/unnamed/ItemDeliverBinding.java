package unnamed;

public class ItemDeliverBinding extends PlainBinding {
    public ItemDeliverBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
