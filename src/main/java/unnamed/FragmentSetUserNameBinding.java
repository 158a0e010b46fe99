package unnamed;

public class FragmentSetUserNameBinding extends PlainBinding {
    public FragmentSetUserNameBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
