/*
 * Binds one goods cell from the GoodEntity set under BR.good: image, name, a price prefixed with
 * the currency string, and a formatted sales count. The add-cart view is exposed for the caller
 * but bind never touches it.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.entity.GoodEntity;

/**
 * One goods of the goods list: image, name, price and sales.
 */
public class ItemGoodBinding extends VmBinding<GoodEntity> {
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    public final TextView itemGoodName;
    @NonNull
    public final TextView itemGoodPrice;
    @NonNull
    public final TextView itemGoodSales;
    @NonNull
    public final TextView itemGoodAddCart;

    public ItemGoodBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged slots plus the add-cart id; that extra view lands at index 5, after slots 1
        // to 4.
        super(bindingComponent, root, BR.good, 0, tagged(bindingComponent, root, 5, R.id.item_good_add_cart));
        this.mboundView1 = (ImageView) views[1];
        this.itemGoodName = (TextView) views[2];
        this.itemGoodPrice = (TextView) views[3];
        this.itemGoodSales = (TextView) views[4];
        this.itemGoodAddCart = (TextView) views[5];
        invalidateAll();
    }

    @Override
    protected void bind(GoodEntity item) {
        ImageLoader.loadImage(mboundView1, item != null ? item.getGoodsImage() : null, 0, 0, 0, false);
        TextViewBindingAdapter.setText(itemGoodName, item != null ? item.getGoodsName() : null);
        // The cny string is glued in front of the price, so a price of 12.5 shows as that prefix
        // followed by "12.5".
        TextViewBindingAdapter.setText(itemGoodPrice, item != null ? getRoot().getContext().getString(R.string.cny) + item.getGoodsPrice() : null);
        // The sales count fills the argument of the sales_count format string.
        TextViewBindingAdapter.setText(itemGoodSales, item != null ? getRoot().getContext().getString(R.string.sales_count, item.getSalesNum()) : null);
    }
}
