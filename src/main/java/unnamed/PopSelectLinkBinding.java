/*
 * Plain binding for its layout, exposing no views or variables here.
 */
package unnamed;

public class PopSelectLinkBinding extends PlainBinding {
    public PopSelectLinkBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
