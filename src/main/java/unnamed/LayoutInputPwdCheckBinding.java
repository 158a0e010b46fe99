package unnamed;

public class LayoutInputPwdCheckBinding extends PlainBinding {
    public LayoutInputPwdCheckBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
