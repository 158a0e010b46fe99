/*
 * Binds this layout's root through PlainBinding, which binds no variables and runs no expressions.
 */
package unnamed;

public class ItemDeliveryTruck4Binding extends PlainBinding {
    public ItemDeliveryTruck4Binding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
