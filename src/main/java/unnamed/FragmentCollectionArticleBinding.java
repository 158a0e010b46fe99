/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class FragmentCollectionArticleBinding extends PlainBinding {
    public FragmentCollectionArticleBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
