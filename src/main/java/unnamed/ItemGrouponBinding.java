/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemGrouponBinding extends PlainBinding {
    public ItemGrouponBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
