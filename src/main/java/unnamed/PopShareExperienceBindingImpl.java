/*
 * Looks up the six poster views by id and accepts two variables, picUrl and goods_pic, which bind
 * loads into the user photo and the goods image.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;

public class PopShareExperienceBindingImpl extends PopShareExperienceBinding {
    public PopShareExperienceBindingImpl(DataBindingComponent c, View root) {
        this(c, root, views(c, root, R.id.goods_name_text, R.id.goods_price_text, R.id.experience_text, R.id.goods_image, R.id.user_photo_image, R.id.qr_code_image));
    }

    private PopShareExperienceBindingImpl(DataBindingComponent c, View root, Object[] b) {
        // Indexes 1 to 6 match the six ids in the public constructor; reordering either list puts
        // a view in the wrong field or fails the cast.
        super(c, root, (TextView) b[1], (TextView) b[2], (TextView) b[3], (ImageView) b[4], (ImageView) b[5], (ImageView) b[6]);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for the two known ids, and each one goes through its setter so that
        // changed() is called.
        if (BR.picUrl == variableId) {
            setPicUrl((String) variable);
            return true;
        }
        if (BR.goods_pic == variableId) {
            setGoods_pic((String) variable);
            return true;
        }
        return false;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
        changed();
    }

    public void setGoods_pic(String goods_pic) {
        this.goods_pic = goods_pic;
        changed();
    }

    @Override
    protected void bind() {
        ImageLoader.loadImage(userPhotoImage, picUrl, 0, 0, 0, true);
        // The three text views and the QR code are not set by bind.
        ImageLoader.loadImage(goodsImage, goods_pic, 0, 0, 0, false);
    }
}
