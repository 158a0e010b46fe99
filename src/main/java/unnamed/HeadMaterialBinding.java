/*
 * Binding class with no members of its own; both arguments go to PlainBinding.
 */
package unnamed;

public class HeadMaterialBinding extends PlainBinding {
    public HeadMaterialBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
