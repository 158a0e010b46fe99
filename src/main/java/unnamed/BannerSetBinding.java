/*
 * Abstract base for a banner row binding: it keeps the banner image, delete image and goods name
 * views, plus the bound BannerSetEntity in mBannerSet. A subclass passes the views in once through
 * the constructor, and its setter writes mBannerSet before a rebind.
 */
package unnamed;

import android.databinding.Bindable;
import android.support.annotation.NonNull;

public abstract class BannerSetBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final com.melvotec.base.widget.NiceImageView bannerImage;
    @NonNull
    public final android.widget.ImageView deleteImage;
    @NonNull
    public final android.widget.TextView goodsNameText;
    @Bindable
    protected com.melvotec.yqsplatform.entity.BannerSetEntity mBannerSet;
    protected BannerSetBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , com.melvotec.base.widget.NiceImageView bannerImage
        , android.widget.ImageView deleteImage
        , android.widget.TextView goodsNameText
        ) {
        super(bindingComponent, root, localFieldCount);
        this.bannerImage = bannerImage;
        this.deleteImage = deleteImage;
        this.goodsNameText = goodsNameText;
    }
}
