package unnamed;

public class LayoutInputPwdFBinding extends PlainBinding {
    public LayoutInputPwdFBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
