/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemHomeCategoryBinding extends PlainBinding {
    public ItemHomeCategoryBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
