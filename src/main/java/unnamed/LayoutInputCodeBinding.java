package unnamed;

public class LayoutInputCodeBinding extends PlainBinding {
    public LayoutInputCodeBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
