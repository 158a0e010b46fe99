/*
 * Abstract base for a goods item binding. Subclasses find the image, name, price and action views
 * and pass them in, and the views stay fixed after construction. The good field holds the entity
 * they bind.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class GoodsItemBinding extends FilledBinding {
    public final ImageView goodsImage;
    public final TextView goodsNameText;
    public final TextView priceText;
    public final ImageView actionView;
    /**
     * Left protected and mutable so that subclasses can store the entity they are showing.
     */
    protected com.melvotec.yqsplatform.entity.ShopGoodsEntity good;

    protected GoodsItemBinding(DataBindingComponent c, View root, ImageView goodsImage, TextView goodsNameText, TextView priceText, ImageView actionView) {
        super(c, root, 0);
        this.goodsImage = goodsImage;
        this.goodsNameText = goodsNameText;
        this.priceText = priceText;
        this.actionView = actionView;
    }
}
