package unnamed;

/**
 * No views or variables of its own; just forwards both arguments.
 */
public class ActivityUpLoadGoodsBinding extends PlainBinding {
    public ActivityUpLoadGoodsBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
