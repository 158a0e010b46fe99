package unnamed;

public class PopShareAppBinding2 extends PopShareAppBinding {
    public PopShareAppBinding2(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
