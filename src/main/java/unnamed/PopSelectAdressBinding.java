package unnamed;

public class PopSelectAdressBinding extends PlainBinding {
    public PopSelectAdressBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
