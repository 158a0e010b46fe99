/*
 * Wraps its layout root, adding no view fields or bindings at all.
 */
package unnamed;

public class FragmentGrouponOrderContainerBinding extends PlainBinding {
    public FragmentGrouponOrderContainerBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
