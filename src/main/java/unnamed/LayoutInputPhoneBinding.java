package unnamed;

public class LayoutInputPhoneBinding extends PlainBinding {
    public LayoutInputPhoneBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
