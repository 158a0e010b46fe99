/*
 * Binding with no fields of its own; construction forwards to PlainBinding.
 */
package unnamed;

public class HeaderKefurBinding extends PlainBinding {
    public HeaderKefurBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
