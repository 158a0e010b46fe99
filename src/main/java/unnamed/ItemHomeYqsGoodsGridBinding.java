/*
 * Same cell shape as the home new-goods cell, but bound to a GoodEntity. Six views are collected
 * by tag. bind fills the image, the name and the cny-prefixed price through slots 1 to 3, and
 * fills the cny-prefixed market price through priceText. A null goods clears every text it writes.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.entity.GoodEntity;

public class ItemHomeYqsGoodsGridBinding extends VmBinding<GoodEntity> {
    public final LinearLayout goodsLayout;
    public final TextView priceText;

    public ItemHomeYqsGoodsGridBinding(DataBindingComponent c, View v) {
        // Slot 4 is exposed as goodsLayout, but bind never writes to it.
        super(c, v, BR.gooddetail, 0, tagged(c, v, 6));
        goodsLayout = (LinearLayout) views[4];
        priceText = (TextView) views[5];
    }

    @Override
    protected void bind(GoodEntity goods) {
        ImageLoader.loadImage((ImageView) views[1], goods == null ? null : goods.getGoodsImage(), R.drawable.add_banner, 0, 0, false);
        ((TextView) views[2]).setText(goods == null ? null : goods.getGoodsName());
        ((TextView) views[3]).setText(goods == null ? null : getRoot().getContext().getString(R.string.cny) + goods.getGoodsPrice());
        // With a market price of 99, the text is the R.string.cny string followed by 99.
        priceText.setText(goods == null ? null : getRoot().getContext().getString(R.string.cny) + goods.getGoodsMarketPrice());
    }
}
