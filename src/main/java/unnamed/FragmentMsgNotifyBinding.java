/*
 * Wraps its layout root, adding no view fields or bindings.
 */
package unnamed;

public class FragmentMsgNotifyBinding extends PlainBinding {
    public FragmentMsgNotifyBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
