package unnamed;

public abstract class AbstractCashOutItemBinding extends PlainBinding {
    protected AbstractCashOutItemBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
