/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemHomeBrandBinding extends PlainBinding {
    public ItemHomeBrandBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
