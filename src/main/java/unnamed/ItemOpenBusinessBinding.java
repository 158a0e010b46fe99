/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemOpenBusinessBinding extends PlainBinding {
    public ItemOpenBusinessBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
