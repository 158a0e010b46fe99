/*
 * Shows one ExtensionPeople row: the avatar through ImageLoader, the company name, the order time,
 * and an amount prefixed with the cny string. The entity is observed as local field 0, so its
 * property changes set bits 0x2 to 0x10, a new entity sets 0x1 and invalidateAll sets 0x20.
 * executeBindings snapshots these bits and refreshes only the views whose mask matches, so a
 * change to one property rewrites one view.
 */
package unnamed;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;

public class ExtensionPeopleItemBinding extends ExtensionPeopleBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Every mapped view has an expression, so none is looked up by id and mapBindings fills
        // five slots.
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ExtensionPeopleItemBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ExtensionPeopleItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observed entity.
        super(bindingComponent, root, 1
            , (com.melvotec.base.widget.NiceImageView) bindings[1]
            );
        this.avatarImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
                // 0x20 is in all four masks (0x23, 0x25, 0x29, 0x31), so a full invalidation
                // redraws every view.
                mDirtyFlags = 0x20L;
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

    /**
     * Only BR.awarddetail is accepted here. Anything else returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.awarddetail == variableId) {
            setExtensionPeople((com.melvotec.yqsplatform.mine.entity.ExtensionPeople) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExtensionPeople(@Nullable com.melvotec.yqsplatform.mine.entity.ExtensionPeople ExtensionPeople) {
        // Registering at local field 0 sends the new entity's property changes to onFieldChange.
        updateRegistration(0, ExtensionPeople);
        this.mExtensionPeople = ExtensionPeople;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The change is announced under BR.awarddetail, the same id that setVariable accepts.
        notifyPropertyChanged(BR.awarddetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExtensionPeople((com.melvotec.yqsplatform.mine.entity.ExtensionPeople) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExtensionPeople(com.melvotec.yqsplatform.mine.entity.ExtensionPeople ExtensionPeople, int fieldId) {
        // fieldId 0 covers every property and acts like a new entity (0x1). Otherwise 0x2 marks
        // the photo, 0x4 the company, 0x8 the time and 0x10 the money, and other ids return false
        // without a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.userPhoto) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.companyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.orderAddTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.money) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot, then clear under the lock, so changes made during binding set bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String extensionPeopleOrderAddTime = null;
        java.lang.String extensionPeopleCompanyName = null;
        java.lang.String moneyMboundView4AndroidStringCny = null;
        // A null entity leaves every derived value null.
        com.melvotec.yqsplatform.mine.entity.ExtensionPeople extensionPeople = mExtensionPeople;
        java.lang.String extensionPeopleUserPhoto = null;
        java.lang.String extensionPeopleMoney = null;

        // 0x3f holds every bit this class uses, and each nested mask adds one property bit to
        // 0x21. Example: a money change (0x10) matches only 0x31, so just the amount is recomputed
        // and view 4 rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {



                    // read extensionPeople != null ? extensionPeople.order_add_time : null
                    extensionPeopleOrderAddTime = ((extensionPeople) != null) ? (extensionPeople.getOrderAddTime()) : (null);
            }
            if ((dirtyFlags & 0x25L) != 0) {



                    // read extensionPeople != null ? extensionPeople.companyName : null
                    extensionPeopleCompanyName = ((extensionPeople) != null) ? (extensionPeople.getCompanyName()) : (null);
            }
            if ((dirtyFlags & 0x23L) != 0) {



                    // read extensionPeople != null ? extensionPeople.userPhoto : null
                    extensionPeopleUserPhoto = ((extensionPeople) != null) ? (extensionPeople.getUserPhoto()) : (null);
            }
            // The amount is built as the cny resource text followed by the money string.
            if ((dirtyFlags & 0x31L) != 0) {



                    // read extensionPeople != null ? extensionPeople.money : null
                    extensionPeopleMoney = ((extensionPeople) != null) ? (extensionPeople.getMoney()) : (null);

                    // read @string/cny
                    moneyMboundView4AndroidStringCny = mboundView4.getResources().getString(R.string.cny);


                    // read @string/cny + extensionPeople.money
                    moneyMboundView4AndroidStringCny = moneyMboundView4AndroidStringCny + extensionPeopleMoney;
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // The userPhoto path goes to ImageLoader along with the head mipmap resource id.
            ImageLoader.loadImage(this.avatarImage, extensionPeopleUserPhoto, R.mipmap.head, 0, 0, false);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, extensionPeopleCompanyName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, extensionPeopleOrderAddTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, moneyMboundView4AndroidStringCny);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
