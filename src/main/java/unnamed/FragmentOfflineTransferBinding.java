/*
 * Wraps its layout root with no view model or extra views.
 */
package unnamed;

public class FragmentOfflineTransferBinding extends PlainBinding {
    public FragmentOfflineTransferBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
