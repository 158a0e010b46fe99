/*
 * Implements the goods poster binding: it finds the four views by id and shows the goods name and
 * image from the share map.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.melvotec.yqsplatform.R;

public class PopShareGoodsExBinding extends PopShareGoodsBinding {
    public PopShareGoodsExBinding(DataBindingComponent c, View root) {
        this(c, root, views(c, root, R.id.goods_name_text, R.id.price_text, R.id.goods_image, R.id.qr_code_image));
    }

    private PopShareGoodsExBinding(DataBindingComponent c, View root, Object[] b) {
        super(c, root, (TextView) b[1], (TextView) b[2], (ImageView) b[3], (ImageView) b[4]);
    }

    @Override
    public void setShareInfo(java.util.Map<String, String> shareInfo) {
        this.shareInfo = shareInfo;
        changed();
    }

    @Override
    protected void bind() {
        // A null map leaves the views as they are, so bind may run before setShareInfo.
        if (shareInfo == null) return;
        // A missing key makes Map.get return null, which setText shows as empty text; priceText is
        // not set here.
        goodsNameText.setText(shareInfo.get("goodsName"));
        ImageLoader.loadImage(goodsImage, shareInfo.get("goodsPic"), 0, 0, 0, false);
    }
}
