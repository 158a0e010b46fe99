/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemSelfAgreementBinding extends PlainBinding {
    public ItemSelfAgreementBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
