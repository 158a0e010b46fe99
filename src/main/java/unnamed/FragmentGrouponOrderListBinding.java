/*
 * Wraps its layout root with no view model or extra views.
 */
package unnamed;

public class FragmentGrouponOrderListBinding extends PlainBinding {
    public FragmentGrouponOrderListBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
