/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemSelectBinding extends PlainBinding {
    public ItemSelectBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
