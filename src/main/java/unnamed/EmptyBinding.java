/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class EmptyBinding extends PlainBinding {
    public EmptyBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
