/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class EmptyExtensionBinding extends PlainBinding {
    public EmptyExtensionBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
