/*
 * Plain binding for its layout, with no fields or variables added.
 */
package unnamed;

public class PopServiceDetailBinding extends PlainBinding {
    public PopServiceDetailBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
