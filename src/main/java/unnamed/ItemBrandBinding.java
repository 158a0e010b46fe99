/*
 * Binds one brand row: a BrandEntity set under BR.data drives the logo image and the name text.
 * The constructor takes views[1] and views[2] from the three-slot array built by tagged, and
 * invalidateAll asks for a first bind.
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
import com.melvotec.yqsplatform.entity.BrandEntity;

/**
 * One brand of the brand list: logo and name.
 */
public class ItemBrandBinding extends VmBinding<BrandEntity> {
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    public final TextView itemBrandName;

    public ItemBrandBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots, and this class uses slots 1 and 2.
        super(bindingComponent, root, BR.data, 0, tagged(bindingComponent, root, 3));
        this.mboundView1 = (ImageView) views[1];
        this.itemBrandName = (TextView) views[2];
        invalidateAll();
    }

    @Override
    protected void bind(BrandEntity item) {
        // A null item sends a null url; placeholder 0 and size 0 make ImageLoader skip the
        // placeholder and the size override.
        ImageLoader.loadImage(mboundView1, item != null ? item.getBrandImage() : null, 0, 0, 0, false);
        TextViewBindingAdapter.setText(itemBrandName, item != null ? item.getBrandName() : null);
    }
}
