/*
 * Wraps its layout root with no view model or extra views.
 */
package unnamed;

public class FragmentOrderListBinding extends PlainBinding {
    public FragmentOrderListBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
