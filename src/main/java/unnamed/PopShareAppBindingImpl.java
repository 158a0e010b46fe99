/*
 * Finds the three poster images by id and binds a single variable, picUrl, which is then loaded
 * into the user photo image.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;

public class PopShareAppBindingImpl extends PopShareAppBinding {
    public PopShareAppBindingImpl(DataBindingComponent c, View root) {
        this(c, root, views(c, root, R.id.share_bg_image, R.id.user_photo_image, R.id.qr_code_image));
    }

    private PopShareAppBindingImpl(DataBindingComponent c, View root, Object[] b) {
        super(c, root, (ImageView) b[1], (ImageView) b[2], (ImageView) b[3]);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the picUrl id is handled; any other id returns false and its value is ignored.
        if (BR.picUrl == variableId) {
            setPicUrl((String) variable);
            return true;
        }
        return false;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
        changed();
    }

    @Override
    protected void bind() {
        // Only the user photo is loaded, and the background and QR code images are not set here;
        // user photos pass true as the last argument, while goods images pass false.
        ImageLoader.loadImage(userPhotoImage, picUrl, 0, 0, 0, true);
    }
}
