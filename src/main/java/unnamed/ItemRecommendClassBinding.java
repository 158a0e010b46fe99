package unnamed;

public class ItemRecommendClassBinding extends PlainBinding {
    public ItemRecommendClassBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
