/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemTempDBoomBinding extends PlainBinding {
    public ItemTempDBoomBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
