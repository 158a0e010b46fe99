/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class EmptyNetBinding extends PlainBinding {
    public EmptyNetBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
