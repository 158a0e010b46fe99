/*
 * Adds nothing to PlainBinding; the constructor passes both arguments straight up.
 */
package unnamed;

public class HeaderCancelCheckBinding extends PlainBinding {
    public HeaderCancelCheckBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
