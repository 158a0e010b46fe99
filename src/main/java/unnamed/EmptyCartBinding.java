/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class EmptyCartBinding extends PlainBinding {
    public EmptyCartBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
