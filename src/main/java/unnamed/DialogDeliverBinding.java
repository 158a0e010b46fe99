package unnamed;

public class DialogDeliverBinding extends PlainBinding {
    public DialogDeliverBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
