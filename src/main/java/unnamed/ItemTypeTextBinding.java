/*
 * Wraps the layout's root in a binding that binds no variables.
 */
package unnamed;

public class ItemTypeTextBinding extends PlainBinding {
    public ItemTypeTextBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
