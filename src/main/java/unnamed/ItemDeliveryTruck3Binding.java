/*
 * Hands the component and root to PlainBinding; there are no observed fields or pending bindings.
 */
package unnamed;

public class ItemDeliveryTruck3Binding extends PlainBinding {
    public ItemDeliveryTruck3Binding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
