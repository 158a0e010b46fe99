/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemSemToolsBinding extends PlainBinding {
    public ItemSemToolsBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
