package unnamed;

public class PopGoodsFaltrBinding extends PlainBinding {
    public PopGoodsFaltrBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
