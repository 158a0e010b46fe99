package unnamed;

public class YqsGiftFragmentBinding extends PlainBinding {
    public YqsGiftFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
