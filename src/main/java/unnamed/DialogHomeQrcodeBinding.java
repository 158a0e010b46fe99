/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogHomeQrcodeBinding extends PlainBinding {
    public DialogHomeQrcodeBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
