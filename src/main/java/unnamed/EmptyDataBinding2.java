package unnamed;

public class EmptyDataBinding2 extends PlainBinding {
    public EmptyDataBinding2(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
