package unnamed;

public class FragmentGoodListBinding extends PlainBinding {
    public FragmentGoodListBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
