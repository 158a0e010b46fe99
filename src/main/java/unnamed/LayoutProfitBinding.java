package unnamed;

public class LayoutProfitBinding extends PlainBinding {
    public LayoutProfitBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
