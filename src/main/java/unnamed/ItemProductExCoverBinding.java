/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemProductExCoverBinding extends PlainBinding {
    public ItemProductExCoverBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
