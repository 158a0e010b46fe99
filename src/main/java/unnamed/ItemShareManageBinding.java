/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemShareManageBinding extends PlainBinding {
    public ItemShareManageBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
