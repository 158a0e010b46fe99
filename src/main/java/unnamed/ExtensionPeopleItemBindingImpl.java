package unnamed;

public class ExtensionPeopleItemBindingImpl extends PlainBinding {
    public ExtensionPeopleItemBindingImpl(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
