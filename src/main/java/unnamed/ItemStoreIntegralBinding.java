/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemStoreIntegralBinding extends PlainBinding {
    public ItemStoreIntegralBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
