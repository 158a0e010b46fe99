/*
 * Binds this layout's root through PlainBinding, which binds no variables and runs no expressions.
 */
package unnamed;

public class ItemExtensionPeopleBinding extends PlainBinding {
    public ItemExtensionPeopleBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
