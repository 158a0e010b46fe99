/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemGrouponUserBinding extends PlainBinding {
    public ItemGrouponUserBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
