/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemOpenBusinessTBinding extends PlainBinding {
    public ItemOpenBusinessTBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
