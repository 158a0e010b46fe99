/*
 * Binds this layout's root through PlainBinding, which binds no variables and runs no expressions.
 */
package unnamed;

public class ItemCartRecommendGoodBinding extends PlainBinding {
    public ItemCartRecommendGoodBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
