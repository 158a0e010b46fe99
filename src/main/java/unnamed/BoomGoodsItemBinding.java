/*
 * Fills a product row from a ShopBoomGoods: the image, name, current price and market price, and
 * which of two views is shown, chosen by the goods id. The goods object is not observed (zero
 * local fields, no updateRegistration, and onFieldChange returns false), so only setShopBoomGoods
 * or invalidateAll schedules a rebind. Both of those bits fall under the single mask 0x3, so every
 * rebind recomputes every value and makes all seven view updates together.
 */
package unnamed;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;

public class BoomGoodsItemBinding extends BoomGoodsBindingBase {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no expressions, so mapBindings puts them in slots 7 to 10
        // of the eleven-slot array.
        sViewsWithIds.put(R.id.item_boom_goods_tv_top_tag, 7);
        sViewsWithIds.put(R.id.item_boom_goods_tv_top, 8);
        sViewsWithIds.put(R.id.item_boom_goods_tv_del, 9);
        sViewsWithIds.put(R.id.bottom_blank, 10);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.melvotec.base.widget.NiceImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public BoomGoodsItemBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BoomGoodsItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding tracks no observable.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.bottomBlank.setTag(null);
        this.marketPriceText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.melvotec.base.widget.NiceImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll sets only 0x2. Mask 0x3 covers this bit and the setter's 0x1, so
                // both lead to the same full redraw.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.shopBoomGoods is accepted, and other ids return false. A value of another type
        // fails the cast.
        if (BR.shopBoomGoods == variableId) {
            setShopBoomGoods((com.melvotec.yqsplatform.entity.ShopBoomGoods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopBoomGoods(@Nullable com.melvotec.yqsplatform.entity.ShopBoomGoods shopBoomGoods) {
        // The object is stored without registration, so later edits to its fields are not picked
        // up until the setter or invalidateAll runs again.
        this.goods = shopBoomGoods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.shopBoomGoods);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and reset under the lock, so a setter call made during binding
            // queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopBoomGoodsGoodsCurrentPrice = null;
        java.lang.String shopBoomGoodsGoodsName = null;
        int shopBoomGoodsGoodsId = 0;
        boolean goodsIdGreaterThanZero = false;
        boolean goodsMarketPriceEmpty = false;
        java.lang.String shopBoomGoodsGoodsMarketPrice = null;
        // A null goods object gives null texts and id 0, so the id-dependent views take their
        // non-positive state.
        com.melvotec.yqsplatform.entity.ShopBoomGoods shopBoomGoods = goods;
        int marketPriceVisibility = 0;
        int goodsIdGoneVisibility = 0;
        int goodsIdVisibleVisibility = 0;
        java.lang.String shopBoomGoodsImagePath = null;

        // The market price is tested for emptiness on the raw value, before String.valueOf
        // converts it, so a null or empty market price hides that view. Example: goodsId 5 makes
        // view 1 VISIBLE and bottomBlank GONE, while goodsId 0 or below swaps the two.
        if ((dirtyFlags & 0x3L) != 0) {



                // read shopBoomGoods != null ? shopBoomGoods.goodsCurrentPrice : null
                shopBoomGoodsGoodsCurrentPrice = ((shopBoomGoods) != null) ? (shopBoomGoods.getGoodsCurrentPrice()) : (null);
                // read shopBoomGoods != null ? shopBoomGoods.goodsName : null
                shopBoomGoodsGoodsName = ((shopBoomGoods) != null) ? (shopBoomGoods.getGoodsName()) : (null);
                // read shopBoomGoods != null ? shopBoomGoods.goodsMarketPrice : null
                shopBoomGoodsGoodsMarketPrice = ((shopBoomGoods) != null) ? (shopBoomGoods.getGoodsMarketPrice()) : (null);
                // read shopBoomGoods != null ? shopBoomGoods.goodsId : 0
                shopBoomGoodsGoodsId = ((shopBoomGoods) != null) ? (shopBoomGoods.getGoodsId()) : (0);
                // read shopBoomGoods != null ? shopBoomGoods.imagePath : null
                shopBoomGoodsImagePath = ((shopBoomGoods) != null) ? (shopBoomGoods.getImagePath()) : (null);


                // read String.valueOf(shopBoomGoods.goodsCurrentPrice)
                shopBoomGoodsGoodsCurrentPrice = java.lang.String.valueOf(shopBoomGoodsGoodsCurrentPrice);

                // read TextUtils.isEmpty(shopBoomGoods.goodsMarketPrice)
                goodsMarketPriceEmpty = android.text.TextUtils.isEmpty(shopBoomGoodsGoodsMarketPrice);
                // read String.valueOf(shopBoomGoods.goodsMarketPrice)
                shopBoomGoodsGoodsMarketPrice = java.lang.String.valueOf(shopBoomGoodsGoodsMarketPrice);

                // read shopBoomGoods.goodsId > 0
                goodsIdGreaterThanZero = (shopBoomGoodsGoodsId) > (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(goodsMarketPriceEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(goodsIdGreaterThanZero) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(shopBoomGoods.goodsMarketPrice) ? View.GONE : View.VISIBLE
                marketPriceVisibility = ((goodsMarketPriceEmpty)) ? (View.GONE) : (View.VISIBLE);
                // read shopBoomGoods.goodsId > 0 ? View.GONE : View.VISIBLE
                goodsIdGoneVisibility = ((goodsIdGreaterThanZero)) ? (View.GONE) : (View.VISIBLE);
                // read shopBoomGoods.goodsId > 0 ? View.VISIBLE : View.GONE
                goodsIdVisibleVisibility = ((goodsIdGreaterThanZero)) ? (View.VISIBLE) : (View.GONE);
        }
        // All values are applied in one block because each of them depends only on the shared 0x3
        // mask.
        if ((dirtyFlags & 0x3L) != 0) {

            this.bottomBlank.setVisibility(goodsIdGoneVisibility);
            // The market price text is written even when the visibility computed above hides the
            // view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.marketPriceText, shopBoomGoodsGoodsMarketPrice);
            this.marketPriceText.setVisibility(marketPriceVisibility);
            this.mboundView1.setVisibility(goodsIdVisibleVisibility);
            ImageLoader.loadImage(this.mboundView2, shopBoomGoodsImagePath, 0, 0, 0, false);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shopBoomGoodsGoodsName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shopBoomGoodsGoodsCurrentPrice);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so there is never a field change to handle.
        return false;
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
