package unnamed;

public abstract class PopShareExperienceBinding extends PlainBinding {
    protected PopShareExperienceBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
