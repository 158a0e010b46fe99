/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemSelectTextBinding extends PlainBinding {
    public ItemSelectTextBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
