/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemMaterialPicBinding extends PlainBinding {
    public ItemMaterialPicBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
