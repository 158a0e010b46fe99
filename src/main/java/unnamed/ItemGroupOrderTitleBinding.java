/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemGroupOrderTitleBinding extends PlainBinding {
    public ItemGroupOrderTitleBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
