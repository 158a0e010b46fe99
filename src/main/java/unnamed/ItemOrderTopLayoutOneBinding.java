/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemOrderTopLayoutOneBinding extends PlainBinding {
    public ItemOrderTopLayoutOneBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
