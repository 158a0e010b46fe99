/*
 * Wraps the layout's root in a binding that binds no variables.
 */
package unnamed;

public class OuShopVideoLessonFragmentBinding extends PlainBinding {
    public OuShopVideoLessonFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
