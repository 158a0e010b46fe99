/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogJoinShopBinding extends PlainBinding {
    public DialogJoinShopBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
