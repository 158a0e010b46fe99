package unnamed;

public class ActivityFinancialListBinding extends PlainBinding {
    public ActivityFinancialListBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
