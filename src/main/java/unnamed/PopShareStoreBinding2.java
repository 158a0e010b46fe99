package unnamed;

public class PopShareStoreBinding2 extends PopShareStoreBinding {
    public PopShareStoreBinding2(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
