/*
 * Shows a HomeBigBrand's image and name in a list cell. bind fills two of the tagged views and
 * clears both when the brand is null.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.home_page.entity.HomeBigBrand;

public class ItemHomeBigBrandBinding extends VmBinding<HomeBigBrand> {
    public ItemHomeBigBrandBinding(DataBindingComponent c, View v) {
        // Three views are collected by tag, and bind reads slot 1 as the image and slot 2 as the
        // name.
        super(c, v, BR.homeBigBrand, 0, tagged(c, v, 3));
    }

    @Override
    protected void bind(HomeBigBrand brand) {
        // A null brand sends a null URL to the loader, together with the add_banner drawable.
        ImageLoader.loadImage((ImageView) views[1], brand == null ? null : brand.getBrandImage(), R.drawable.add_banner, 0, 0, false);
        ((TextView) views[2]).setText(brand == null ? null : brand.getBrandName());
    }
}
