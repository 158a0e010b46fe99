package unnamed;

public class LayoutNewFishBinding extends HomeSectionBinding {
    public LayoutNewFishBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
