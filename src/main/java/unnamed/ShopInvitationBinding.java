package unnamed;

public abstract class ShopInvitationBinding extends PlainBinding {
    protected ShopInvitationBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
