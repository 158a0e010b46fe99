/*
 * Wraps its layout root with no view model or extra views.
 */
package unnamed;

public class FragmentMineBinding extends PlainBinding {
    public FragmentMineBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
