/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemShareManageHoriBinding extends PlainBinding {
    public ItemShareManageHoriBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
