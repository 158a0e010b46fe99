package unnamed;

/**
 * Only delegates its component and root view to PlainBinding.
 */
public class ActivityStoreManageBinding extends PlainBinding {
    public ActivityStoreManageBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
