/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class FragmentCollectionBinding extends PlainBinding {
    public FragmentCollectionBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
