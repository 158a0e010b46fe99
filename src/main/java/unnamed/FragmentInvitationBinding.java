/*
 * Wraps its layout root, adding no view fields or bindings.
 */
package unnamed;

public class FragmentInvitationBinding extends PlainBinding {
    public FragmentInvitationBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
