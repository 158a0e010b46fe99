/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class FragmentDeliveryTruckBinding extends PlainBinding {
    public FragmentDeliveryTruckBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
