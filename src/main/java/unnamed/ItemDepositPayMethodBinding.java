/*
 * Binds this layout's root through PlainBinding; any setVariable call returns false.
 */
package unnamed;

public class ItemDepositPayMethodBinding extends PlainBinding {
    public ItemDepositPayMethodBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
