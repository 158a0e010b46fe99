/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemOrderTopLayoutMoreBinding extends PlainBinding {
    public ItemOrderTopLayoutMoreBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
