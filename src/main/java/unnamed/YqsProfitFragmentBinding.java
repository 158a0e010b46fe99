package unnamed;

public class YqsProfitFragmentBinding extends PlainBinding {
    public YqsProfitFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
