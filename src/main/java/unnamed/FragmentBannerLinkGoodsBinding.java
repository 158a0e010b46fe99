/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class FragmentBannerLinkGoodsBinding extends PlainBinding {
    public FragmentBannerLinkGoodsBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
