/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemSpecPriceEditSelfBinding extends PlainBinding {
    public ItemSpecPriceEditSelfBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
