package unnamed;

public class CashOutItemBindingImpl extends AbstractCashOutItemBinding {
    public CashOutItemBindingImpl(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
