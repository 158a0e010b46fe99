/*
 * Abstract binding base that holds the brand image view and the bound BrandEntity in mBrand. A
 * subclass passes the image view through the constructor.
 */
package unnamed;

import android.databinding.Bindable;
import android.support.annotation.NonNull;

public abstract class BrandBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final com.melvotec.base.widget.NiceImageView brandImage;
    @Bindable
    protected com.melvotec.yqsplatform.entity.BrandEntity mBrand;
    protected BrandBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , com.melvotec.base.widget.NiceImageView brandImage
        ) {
        super(bindingComponent, root, localFieldCount);
        this.brandImage = brandImage;
    }
}
