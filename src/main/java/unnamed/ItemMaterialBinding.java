/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemMaterialBinding extends PlainBinding {
    public ItemMaterialBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
