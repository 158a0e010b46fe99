package unnamed;

public class ItemSelectCityCitiyBinding extends PlainBinding {
    public ItemSelectCityCitiyBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
