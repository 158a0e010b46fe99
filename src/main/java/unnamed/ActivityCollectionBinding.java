/*
 * A layout binding with no typed views or variables of its own.
 */
package unnamed;

public class ActivityCollectionBinding extends PlainBinding {
    public ActivityCollectionBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
