package unnamed;

public class ItemCategoryBinding extends PlainBinding {
    public ItemCategoryBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
