/*
 * Wraps its layout root with no view model or extra views.
 */
package unnamed;

public class FragmentMsgBinding extends PlainBinding {
    public FragmentMsgBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
