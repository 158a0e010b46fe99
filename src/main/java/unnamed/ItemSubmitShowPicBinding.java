/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemSubmitShowPicBinding extends PlainBinding {
    public ItemSubmitShowPicBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
