/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemMsgTitleBinding extends PlainBinding {
    public ItemMsgTitleBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
