/*
 * Keeps the best-seller row's six views as public final fields and the ShopBoomGoods it is bound
 * to as a bindable field, for a subclass that does the actual binding.
 */
package unnamed;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvotec.yqsplatform.entity.ShopBoomGoods;

/**
 * Base binding for a best-seller row bound to a ShopBoomGoods.
 */
public abstract class BoomGoodsBindingBase extends ViewDataBinding {
    @NonNull
    public final View bottomBlank;
    @NonNull
    public final ImageView boomIcon;
    @NonNull
    public final ImageView deleteImage;
    @NonNull
    public final TextView marketPriceText;
    @NonNull
    public final TextView topText;
    @NonNull
    public final TextView topTagText;
    @Bindable
    protected ShopBoomGoods goods;

    /**
     * Only stores the views it receives, in the same order as the fields, and passes the local
     * field count to ViewDataBinding. The caller must supply non-null views to honour the NonNull
     * marks.
     */
    protected BoomGoodsBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount, View bottomBlank,
            ImageView boomIcon, ImageView deleteImage, TextView marketPriceText, TextView topText, TextView topTagText) {
        super(bindingComponent, root, localFieldCount);
        this.bottomBlank = bottomBlank;
        this.boomIcon = boomIcon;
        this.deleteImage = deleteImage;
        this.marketPriceText = marketPriceText;
        this.topText = topText;
        this.topTagText = topTagText;
    }
}
