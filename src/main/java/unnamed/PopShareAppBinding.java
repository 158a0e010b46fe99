/*
 * Base binding for a share poster with a background, a user photo and a QR code image; the
 * subclass supplies the three views and fills picUrl.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;

public abstract class PopShareAppBinding extends FilledBinding {
    public final ImageView shareBgImage;
    public final ImageView userPhotoImage;
    public final ImageView qrCodeImage;
    /**
     * Set by the subclass setter and read in its bind.
     */
    protected String picUrl;

    protected PopShareAppBinding(DataBindingComponent c, View root, ImageView shareBgImage, ImageView userPhotoImage, ImageView qrCodeImage) {
        super(c, root, 0);
        this.shareBgImage = shareBgImage;
        this.userPhotoImage = userPhotoImage;
        this.qrCodeImage = qrCodeImage;
    }
}
