package unnamed;

public class ActivityDeliverGoodsBinding extends PlainBinding {
    public ActivityDeliverGoodsBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
