/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemProductExHomeMineBinding extends PlainBinding {
    public ItemProductExHomeMineBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
