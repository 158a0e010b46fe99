/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemShopTypeTitleBinding extends PlainBinding {
    public ItemShopTypeTitleBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
