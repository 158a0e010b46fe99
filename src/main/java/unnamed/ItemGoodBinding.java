package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvotec.yqsplatform.R;

/**
 * One goods of the goods list: image, name, price and sales.
 */
public class ItemGoodBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_good_add_cart, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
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
    @Nullable
    protected com.melvotec.yqsplatform.entity.GoodEntity good;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemGoodBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemGoodBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.itemGoodName = (TextView) bindings[2];
        this.itemGoodName.setTag(null);
        this.itemGoodPrice = (TextView) bindings[3];
        this.itemGoodPrice.setTag(null);
        this.itemGoodSales = (TextView) bindings[4];
        this.itemGoodSales.setTag(null);
        this.itemGoodAddCart = (TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (52 == variableId) {
            setGood((com.melvotec.yqsplatform.entity.GoodEntity) variable);
            return true;
        }
        return false;
    }

    public void setGood(@Nullable com.melvotec.yqsplatform.entity.GoodEntity good) {
        this.good = good;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melvotec.yqsplatform.entity.GoodEntity item = good;
        if ((dirtyFlags & 0x3L) != 0) {
            ImageLoader.loadImage(mboundView1, item != null ? item.getGoodsImage() : null, 0, 0, 0, false);
            TextViewBindingAdapter.setText(itemGoodName, item != null ? item.getGoodsName() : null);
            TextViewBindingAdapter.setText(itemGoodPrice, item != null ? getRoot().getContext().getString(R.string.cny) + item.getGoodsPrice() : null);
            TextViewBindingAdapter.setText(itemGoodSales, item != null ? getRoot().getContext().getString(R.string.sales_count, item.getSalesNum()) : null);
        }
    }
}
