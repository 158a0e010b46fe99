/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemSelectImgBinding extends PlainBinding {
    public ItemSelectImgBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
