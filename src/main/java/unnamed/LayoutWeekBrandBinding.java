package unnamed;

public class LayoutWeekBrandBinding extends HomeSectionBinding {
    public LayoutWeekBrandBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
