package unnamed;

public class ShopInvitationFragmentBinding extends ShopInvitationBinding {
    public ShopInvitationFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
