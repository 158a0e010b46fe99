/*
 * Binds one BannerSetEntity to a row, sending its banner path to the image through ImageLoader and
 * its goods name to the text view. The entity is observed as local field 0, so each property
 * change reaches onFieldChange and sets its own bit in mDirtyFlags, while replacing the entity
 * sets 0x1. A rebind runs executeBindings, which takes and clears the bits and redraws only the
 * views whose mask matches.
 */
package unnamed;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;

public class BannerSetItemBinding extends BannerSetBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The delete image has an id but no binding expression, so mapBindings finds it by id and
        // puts it in slot 3 of the four-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_delete, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BannerSetItemBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BannerSetItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.melvotec.base.widget.NiceImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The lookup tags on bound views are cleared once mapBindings has found them.
        this.bannerImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.goodsNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both view masks (0xb for the image, 0xd for the name), so a full
                // invalidation redraws both views.
                mDirtyFlags = 0x8L;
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
        // Only BR.entity is accepted, and other ids return false. A value of another type fails
        // the cast with ClassCastException.
        if (BR.entity == variableId) {
            setBannerSet((com.melvotec.yqsplatform.entity.BannerSetEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBannerSet(@Nullable com.melvotec.yqsplatform.entity.BannerSetEntity BannerSet) {
        // Registering at local field 0 sends the entity's property changes to onFieldChange. A new
        // entity takes the place of the earlier registration.
        updateRegistration(0, BannerSet);
        this.mBannerSet = BannerSet;
        synchronized(this) {
            // 0x1 is in both masks, so a new entity refreshes the image and the name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBannerSet((com.melvotec.yqsplatform.entity.BannerSetEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannerSet(com.melvotec.yqsplatform.entity.BannerSetEntity BannerSet, int fieldId) {
        // fieldId 0 means every property changed, so it is handled like a new entity. Returning
        // true asks the base class to rebind, and any unlisted field returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bannerPath) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change made during binding sets
            // fresh bits for the next pass. Example: a bannerPath change alone gives 0x2, which
            // matches 0xb but not 0xd, so only the image is reloaded.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bannerSetGoodsName = null;
        // A null entity yields null for both the path and the name.
        com.melvotec.yqsplatform.entity.BannerSetEntity bannerSet = mBannerSet;
        java.lang.String bannerSetBannerPath = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {



                    // read bannerSet != null ? bannerSet.banner_path : null
                    bannerSetBannerPath = ((bannerSet) != null) ? (bannerSet.getBannerPath()) : (null);
            }
            if ((dirtyFlags & 0xdL) != 0) {



                    // read bannerSet != null ? bannerSet.goodsName : null
                    bannerSetGoodsName = ((bannerSet) != null) ? (bannerSet.getGoodsName()) : (null);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            ImageLoader.loadImage(this.bannerImage, bannerSetBannerPath, R.drawable.add_banner, 0, 0, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameText, bannerSetGoodsName);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
