/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogShopGuideBinding extends PlainBinding {
    public DialogShopGuideBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
