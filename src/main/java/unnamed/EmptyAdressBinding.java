/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class EmptyAdressBinding extends PlainBinding {
    public EmptyAdressBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
