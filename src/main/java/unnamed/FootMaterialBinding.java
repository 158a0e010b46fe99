/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class FootMaterialBinding extends PlainBinding {
    public FootMaterialBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
