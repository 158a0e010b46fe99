package unnamed;

public class ActivitySettingBinding extends PlainBinding {
    public ActivitySettingBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
