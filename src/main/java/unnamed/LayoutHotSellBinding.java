package unnamed;

public class LayoutHotSellBinding extends HomeSectionBinding {
    public LayoutHotSellBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
