/*
 * Binds this layout's root through PlainBinding; any setVariable call returns false.
 */
package unnamed;

public class ItemDeliveryTruck2Binding extends PlainBinding {
    public ItemDeliveryTruck2Binding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
