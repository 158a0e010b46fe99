/*
 * Plain binding for its layout; no views or variables are exposed.
 */
package unnamed;

public class PopShareCommonBinding extends PlainBinding {
    public PopShareCommonBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
