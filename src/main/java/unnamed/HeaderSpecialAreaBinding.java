/*
 * Empty binding class; both constructor arguments go unchanged to PlainBinding.
 */
package unnamed;

public class HeaderSpecialAreaBinding extends PlainBinding {
    public HeaderSpecialAreaBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
