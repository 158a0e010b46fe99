/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class CategoryGoodsFragmentBinding extends PlainBinding {
    public CategoryGoodsFragmentBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
