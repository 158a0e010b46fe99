package unnamed;

public class FragmentForgetPwdBinding extends PlainBinding {
    public FragmentForgetPwdBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
