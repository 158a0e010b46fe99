package unnamed;

public class FragmentBrandListBinding extends PlainBinding {
    public FragmentBrandListBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
