/*
 * Hands the component and root view to PlainBinding, which tags the root; nothing is bound.
 */
package unnamed;

public class ItemCollectionBinding extends PlainBinding {
    public ItemCollectionBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
