/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemOrderTitleBinding extends PlainBinding {
    public ItemOrderTitleBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
