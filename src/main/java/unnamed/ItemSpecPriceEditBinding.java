/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemSpecPriceEditBinding extends PlainBinding {
    public ItemSpecPriceEditBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
