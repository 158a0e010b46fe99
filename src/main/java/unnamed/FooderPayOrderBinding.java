/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class FooderPayOrderBinding extends PlainBinding {
    public FooderPayOrderBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
