package unnamed;

public class AdressItemBindingImpl extends PlainBinding {
    public AdressItemBindingImpl(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
