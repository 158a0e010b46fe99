/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemMineStoreAdBinding extends PlainBinding {
    public ItemMineStoreAdBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
