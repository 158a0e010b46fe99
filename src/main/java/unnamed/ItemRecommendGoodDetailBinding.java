/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemRecommendGoodDetailBinding extends PlainBinding {
    public ItemRecommendGoodDetailBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
