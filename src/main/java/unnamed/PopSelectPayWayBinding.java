/*
 * Plain binding for its layout; it adds no views or variables.
 */
package unnamed;

public class PopSelectPayWayBinding extends PlainBinding {
    public PopSelectPayWayBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
