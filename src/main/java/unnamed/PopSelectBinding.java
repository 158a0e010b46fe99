/*
 * Plain binding for its layout, with no views or variables exposed.
 */
package unnamed;

public class PopSelectBinding extends PlainBinding {
    public PopSelectBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
