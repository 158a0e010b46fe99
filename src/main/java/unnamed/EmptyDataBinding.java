/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class EmptyDataBinding extends PlainBinding {
    public EmptyDataBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
