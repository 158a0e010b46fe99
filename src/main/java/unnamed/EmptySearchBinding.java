/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class EmptySearchBinding extends PlainBinding {
    public EmptySearchBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
