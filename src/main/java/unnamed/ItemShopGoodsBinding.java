/*
 * Fills a shop goods cell from a ShopGoodsEntity. The public constructor looks up four views by id
 * and hands them, cast, to GoodsItemBinding. setVariable or setGood stores the entity in the
 * inherited good field and calls changed(). bind then writes the image, the name and the price
 * when good is non-null. The action view is passed to the base class, and nothing here touches it.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;

public class ItemShopGoodsBinding extends GoodsItemBinding {
    public ItemShopGoodsBinding(DataBindingComponent c, View root) {
        // Slots 1 to 4 of the result follow the id order written here: image, name, price, action.
        // The casts in the private constructor depend on that order.
        this(c, root, views(c, root, R.id.goods_image, R.id.goods_name_text, R.id.price_text, R.id.action_view));
    }

    private ItemShopGoodsBinding(DataBindingComponent c, View root, Object[] b) {
        super(c, root, (ImageView) b[1], (TextView) b[2], (TextView) b[3], (ImageView) b[4]);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.good is handled. A value that is not a ShopGoodsEntity throws ClassCastException
        // in the cast.
        if (BR.good == variableId) {
            setGood((com.melvotec.yqsplatform.entity.ShopGoodsEntity) variable);
            return true;
        }
        // Under the data binding setVariable contract, false means this layout has no variable
        // with that id.
        return false;
    }

    public void setGood(com.melvotec.yqsplatform.entity.ShopGoodsEntity good) {
        this.good = good;
        // bind reads the good field, so the field is assigned before changed() is called.
        changed();
    }

    @Override
    protected void bind() {
        // A null good leaves the previous image, name and price on screen.
        if (good == null) return;
        // Passes 0 where the home cells pass R.drawable.add_banner.
        ImageLoader.loadImage(goodsImage, good.getGoodsImage(), 0, 0, 0, false);
        goodsNameText.setText(good.getGoodsName());
        priceText.setText(good.getGoodsPrice());
    }
}
