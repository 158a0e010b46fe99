/*
 * Member-less binding subclass; construction is delegated entirely to PlainBinding.
 */
package unnamed;

public class HeaderHomePage2Binding extends PlainBinding {
    public HeaderHomePage2Binding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
