/*
 * Binds this layout's root through PlainBinding, which binds no variables and runs no expressions.
 */
package unnamed;

public class ItemChargebackBinding extends PlainBinding {
    public ItemChargebackBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
