package unnamed;

public class LayoutNewRecommendBinding extends HomeSectionBinding {
    public LayoutNewRecommendBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
