package unnamed;

public class ItemSelectCityTitleBinding extends PlainBinding {
    public ItemSelectCityTitleBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
