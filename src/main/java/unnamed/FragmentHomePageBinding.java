/*
 * Wraps its layout root with no view model or extra views.
 */
package unnamed;

public class FragmentHomePageBinding extends PlainBinding {
    public FragmentHomePageBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
