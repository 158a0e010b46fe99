/*
 * Base binding for an experience share poster with the goods name, price and experience text, a
 * goods image, a user photo and a QR code; the subclass fills picUrl and goods_pic and loads them
 * as images.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class PopShareExperienceBinding extends FilledBinding {
    public final TextView goodsNameText;
    public final TextView goodsPriceText;
    public final TextView experienceText;
    public final ImageView goodsImage;
    public final ImageView userPhotoImage;
    public final ImageView qrCodeImage;
    /**
     * URL of the image shown in userPhotoImage.
     */
    protected String picUrl;
    /**
     * URL of the image shown in goodsImage; the name matches the binding variable id BR.goods_pic.
     */
    protected String goods_pic;

    protected PopShareExperienceBinding(DataBindingComponent c, View root, TextView goodsNameText, TextView goodsPriceText, TextView experienceText, ImageView goodsImage, ImageView userPhotoImage, ImageView qrCodeImage) {
        super(c, root, 0);
        this.goodsNameText = goodsNameText;
        this.goodsPriceText = goodsPriceText;
        this.experienceText = experienceText;
        this.goodsImage = goodsImage;
        this.userPhotoImage = userPhotoImage;
        this.qrCodeImage = qrCodeImage;
    }
}
