/*
 * Adds nothing to PlainBinding; the constructor only passes the component and root view up.
 */
package unnamed;

public class TitleBarDatabindingBinding extends PlainBinding {
    public TitleBarDatabindingBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
