/*
 * Hands the component and root view to PlainBinding, which tags the root; nothing is bound.
 */
package unnamed;

public class IntegralOrderListBindingImpl extends PlainBinding {
    public IntegralOrderListBindingImpl(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
