/*
 * Declares no views or variables; passes component and root to PlainBinding.
 */
package unnamed;

public class DialogImgBinding extends PlainBinding {
    public DialogImgBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
