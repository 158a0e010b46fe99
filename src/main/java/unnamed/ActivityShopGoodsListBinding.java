package unnamed;

/**
 * A bare layout binding: no fields, only the forwarding constructor.
 */
public class ActivityShopGoodsListBinding extends PlainBinding {
    public ActivityShopGoodsListBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
