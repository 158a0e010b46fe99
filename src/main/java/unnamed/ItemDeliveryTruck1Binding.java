/*
 * Hands the component and root view to PlainBinding, which tags the root; nothing is bound.
 */
package unnamed;

public class ItemDeliveryTruck1Binding extends PlainBinding {
    public ItemDeliveryTruck1Binding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
