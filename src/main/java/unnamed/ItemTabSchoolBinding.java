/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemTabSchoolBinding extends PlainBinding {
    public ItemTabSchoolBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
