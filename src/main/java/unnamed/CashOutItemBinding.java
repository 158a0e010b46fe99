/*
 * Observes the bound CashOutEntity as local field 0 and maps each watched property change to its
 * own dirty bit, while setCashOut, setType and invalidateAll set 0x1, 0x2 and 0x20.
 * executeBindings first turns the status and the type into extra bits, held only in its local copy
 * of the flags. It then picks drawables, colours and strings from resources and finally writes the
 * views in one pass.
 */
package unnamed;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.mine.entity.CashOutEntity;

/**
 * Binds a CashOutEntity and the list's type to one row: time text (view 1), a status badge (view
 * 2) and an amount (view 3). Each bit in mDirtyFlags marks one input as changed, and each view is
 * rewritten only when a bit in its mask is set.
 */
public class CashOutItemBinding extends AbstractCashOutDetailBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CashOutItemBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 matches the single observed entity. All four views carry
     * expressions, so sViewsWithIds is null and mapBindings fills four slots.
     */
    private CashOutItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every view mask (0x25, 0x29, 0x22, 0x31), so a full invalidation
                // redraws the time, the badge style, the badge text and the amount.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variables are accepted. A type value that is not an Integer, or an entity of another
        // class, fails the cast.
        if (BR.cashOutEntity == variableId) {
            setCashOut((CashOutEntity) variable);
        }
        else if (BR.type == variableId) {
            setType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCashOut(@Nullable CashOutEntity CashOut) {
        // Registering at local field 0 sends the new entity's property changes to onFieldChange.
        updateRegistration(0, CashOut);
        this.mCashOutEntity = CashOut;
        synchronized(this) {
            // 0x1 is in the time, status and money masks but not in 0x22, so a new entity leaves
            // the type-driven text as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cashOutEntity);
        super.requestRebind();
    }
    /**
     * Type is not observed. Its bit 0x2 appears only in mask 0x22, so it changes only the
     * status text.
     */
    @Override
    public void setType(@Nullable Integer type) {
        this.mType = type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCashOutEntity((CashOutEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCashOutEntity(CashOutEntity CashOut, int fieldId) {
        // fieldId 0 means every property changed and is treated like a new entity. Otherwise 0x4
        // marks the time, 0x8 the status and 0x10 the money, and an unlisted field returns false,
        // which causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.orderAddTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.audit_status) {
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
            // Flags are taken and cleared under the lock, so bits set while binding runs wait for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cashOutEntityOrderAddTime = null;
        int cashOutAuditStatus = 0;
        boolean typeInt4 = false;
        com.melvotec.yqsplatform.mine.entity.CashOutEntity cashOutEntity = mCashOutEntity;
        boolean isAuditStatusEqualsZero = false;
        java.lang.String cashOutEntityMoney = null;
        java.lang.String moneyMboundView3AndroidStringCny = null;
        java.lang.Integer type = mType;
        boolean typeInt1006 = false;

        // 0x3d joins every entity-related mask with 0x20, so a type-only change (0x2) skips this
        // whole block.
        if ((dirtyFlags & 0x3dL) != 0) {
            if ((dirtyFlags & 0x29L) != 0) {

                    // read cashOut.audit_status
                    cashOutAuditStatus = cashOutEntity != null ? cashOutEntity.getAudit_status() : 0;

                    // read cashOut.audit_status == 0
                    isAuditStatusEqualsZero = (cashOutAuditStatus) == (0);
                if((dirtyFlags & 0x29L) != 0) {
                    // Any non-zero status sets 0x40 and 0x1000, which gate the equal-to-one test
                    // further down, so status 0 never runs that test.
                    if(isAuditStatusEqualsZero) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {



                    // read cashOut != null ? cashOut.order_add_time : null
                    cashOutEntityOrderAddTime = ((cashOutEntity) != null) ? (cashOutEntity.getOrderAddTime()) : (null);
            }
            // The amount shown is the cny resource string followed directly by the money string.
            if ((dirtyFlags & 0x31L) != 0) {



                    // read cashOut != null ? cashOut.money : null
                    cashOutEntityMoney = ((cashOutEntity) != null) ? (cashOutEntity.getMoney()) : (null);

                    // read @string/cny
                    moneyMboundView3AndroidStringCny = mboundView3.getResources().getString(R.string.cny);


                    // read @string/cny + cashOut.money
                    moneyMboundView3AndroidStringCny = moneyMboundView3AndroidStringCny + cashOutEntityMoney;
            }
        }
        // safeUnbox turns a null type into 0, so null is treated as neither 4 nor 1006.
        if ((dirtyFlags & 0x22L) != 0) {

                // read type == 4
                typeInt4 = (ViewDataBinding.safeUnbox(type)) == (4);
            if((dirtyFlags & 0x22L) != 0) {
                if(typeInt4) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        // 0x4000 is set only when the type is not 4, so the 1006 comparison is
                        // skipped once 4 already matched.
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // These stay null and 0 when the status is 0, and the combining step below then takes the
        // yellow values instead.
        android.graphics.drawable.Drawable auditStatusOneDrawable = null;
        int auditStatusOneColor = 0;
        // read type == 1006
        if ((dirtyFlags & 0x4000L) != 0) {
            // Reached only when the type bit was set and the type is not 4.
            typeInt1006 = (ViewDataBinding.safeUnbox(type)) == (1006);
        }
        android.graphics.drawable.Drawable auditStatusDrawable = null;
        int auditStatusColor = 0;

        // Example: status 2 sets 0x40 and 0x1000, the test gives false, and the badge gets the red
        // stroke drawable and colorJerRed. Status 1 gives the green pair.
        if ((dirtyFlags & 0x1040L) != 0) {

                // read cashOut.audit_status == 1
                boolean isAuditStatusEqualsOne = (cashOutAuditStatus) == (1);
            if((dirtyFlags & 0x40L) != 0) {
                if(isAuditStatusEqualsOne) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(isAuditStatusEqualsOne) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read cashOut.audit_status == 1 ? @color/colorLanGreen : @color/colorJerRed
                if((dirtyFlags & 0x1000L) != 0) {
                        // The colour is resolved here to an int from the view's resources, not
                        // kept as a resource id.
                        auditStatusOneColor = isAuditStatusEqualsOne ? getColorFromResource(mboundView2, R.color.colorLanGreen) : getColorFromResource(mboundView2, R.color.colorJerRed);
                }
                if((dirtyFlags & 0x40L) != 0) {
                        auditStatusOneDrawable = isAuditStatusEqualsOne ? getDrawableFromResource(mboundView2, R.drawable.bg_lan_grreen_10_stroke) : getDrawableFromResource(mboundView2, R.drawable.bg_jer_red_10_stroke);
                }

        }
        // Status 0 picks the yellow drawable and colour. Any other status uses the pair chosen by
        // the equal-to-one test.
        if ((dirtyFlags & 0x29L) != 0) {

                // read cashOut.audit_status == 0 ? @drawable/bg_lan_yel_10_stroke : cashOut.audit_status == 1 ? @drawable/bg_lan_grreen_10_stroke : @drawable/bg_jer_red_10_stroke
                auditStatusDrawable = isAuditStatusEqualsZero ? getDrawableFromResource(mboundView2, R.drawable.bg_lan_yel_10_stroke) : auditStatusOneDrawable;
                // read cashOut.audit_status == 0 ? @color/colorLanYellow : cashOut.audit_status == 1 ? @color/colorLanGreen : @color/colorJerRed
                auditStatusColor = isAuditStatusEqualsZero ? getColorFromResource(mboundView2, R.color.colorLanYellow) : auditStatusOneColor;
        }
        java.lang.String typeText = null;


        // Types 4 and 1006 show wait_crash_out, any other type shows had_profit.
        // typeInt1006 is reused to hold the combined result.
        if ((dirtyFlags & 0x22L) != 0) {

                // read type == 4 ? true : type == 1006 ? true : false
                typeInt1006 = typeInt4 ? true : typeInt1006;
                // read (type == 4 || type == 1006) ? (@string/wait_crash_out) : (@string/had_profit)
                typeText = typeInt1006 ? mboundView2.getResources().getString(R.string.wait_crash_out) : mboundView2.getResources().getString(R.string.had_profit);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // A null entity clears the time text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cashOutEntityOrderAddTime);
        }
        // View 2 takes its background and colour from the status and its text from the type,
        // so either can change without the other.
        if ((dirtyFlags & 0x29L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, auditStatusDrawable);
            this.mboundView2.setTextColor(auditStatusColor);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, typeText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, moneyMboundView3AndroidStringCny);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
