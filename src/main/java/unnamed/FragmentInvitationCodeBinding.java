package unnamed;

public class FragmentInvitationCodeBinding extends PlainBinding {
    public FragmentInvitationCodeBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
