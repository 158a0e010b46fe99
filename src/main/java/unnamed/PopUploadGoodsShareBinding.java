package unnamed;

/**
 * Plain binding for its layout; it adds no views or variables.
 */
public class PopUploadGoodsShareBinding extends PlainBinding {
    public PopUploadGoodsShareBinding(android.databinding.DataBindingComponent c, android.view.View v) {
        super(c, v);
    }
}
