package unnamed;

/**
 * Adds no typed views or variables; the constructor only delegates upward.
 */
public class ActivityShopManageBinding extends PlainBinding {
    public ActivityShopManageBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
