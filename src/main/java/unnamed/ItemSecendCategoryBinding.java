/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemSecendCategoryBinding extends PlainBinding {
    public ItemSecendCategoryBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
