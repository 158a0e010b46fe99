/*
 * Base binding for a goods share poster with name and price text and goods and QR code images, fed
 * by a string map passed to setShareInfo.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class PopShareGoodsBinding extends FilledBinding {
    public final TextView goodsNameText;
    public final TextView priceText;
    public final ImageView goodsImage;
    public final ImageView qrCodeImage;
    /**
     * The subclass reads the goodsName and goodsPic keys; while this is null, nothing is bound.
     */
    protected java.util.Map<String, String> shareInfo;

    protected PopShareGoodsBinding(DataBindingComponent c, View root, TextView goodsNameText, TextView priceText, ImageView goodsImage, ImageView qrCodeImage) {
        super(c, root, 0);
        this.goodsNameText = goodsNameText;
        this.priceText = priceText;
        this.goodsImage = goodsImage;
        this.qrCodeImage = qrCodeImage;
    }

    public abstract void setShareInfo(java.util.Map<String, String> shareInfo);
}
