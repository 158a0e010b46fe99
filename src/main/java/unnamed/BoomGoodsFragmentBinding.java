package unnamed;

/**
 * A binding with no views or variables beyond PlainBinding's forwarding constructor.
 */
public class BoomGoodsFragmentBinding extends PlainBinding {
    public BoomGoodsFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
