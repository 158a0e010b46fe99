package unnamed;

public class PopProfitDetailBinding extends PlainBinding {
    public PopProfitDetailBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
