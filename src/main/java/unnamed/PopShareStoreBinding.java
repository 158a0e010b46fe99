/*
 * Base binding for a store share poster with the store name, a user photo and a QR code; the
 * subclass finds the views and fills picUrl.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class PopShareStoreBinding extends FilledBinding {
    public final TextView storeNameText;
    public final ImageView userPhotoImage;
    public final ImageView qrCodeImage;
    /**
     * User photo URL, set through the subclass setter.
     */
    protected String picUrl;

    protected PopShareStoreBinding(DataBindingComponent c, View root, TextView storeNameText, ImageView userPhotoImage, ImageView qrCodeImage) {
        super(c, root, 0);
        this.storeNameText = storeNameText;
        this.userPhotoImage = userPhotoImage;
        this.qrCodeImage = qrCodeImage;
    }
}
