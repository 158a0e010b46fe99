package unnamed;

public class LayoutInputPwdBinding extends PlainBinding {
    public LayoutInputPwdBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
