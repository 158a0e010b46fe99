package unnamed;

public class FragmentRegisterBinding extends PlainBinding {
    public FragmentRegisterBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
