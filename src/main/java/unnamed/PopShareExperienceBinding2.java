package unnamed;

public class PopShareExperienceBinding2 extends PopShareExperienceBinding {
    public PopShareExperienceBinding2(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
