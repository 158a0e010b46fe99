/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemMissionListBinding extends PlainBinding {
    public ItemMissionListBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
