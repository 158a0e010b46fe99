/*
 * Adds nothing to PlainBinding; the constructor just forwards both arguments.
 */
package unnamed;

public class ItemRecommendQuickAdBinding extends PlainBinding {
    public ItemRecommendQuickAdBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
