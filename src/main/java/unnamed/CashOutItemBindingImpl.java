package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.mine.entity.CashOutEntity;

/**
 * A profit row: time (view 1), status by the list's type (view 2: types 4 and 1006 wait_crash_out, else
 * had_profit) and amount (view 3).
 */
public class CashOutItemBindingImpl extends AbstractCashOutItemBinding {
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CashOutItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private CashOutItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        if (13 == variableId) {
            setCashOut((CashOutEntity) variable);
        } else if (367 == variableId) {
            setPosition((Integer) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setCashOut(@Nullable CashOutEntity cashOut) {
        updateRegistration(0, cashOut);
        this.mCashOutEntity = cashOut;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        this.mPosition = position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CashOutEntity cashOut = mCashOutEntity;
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(mboundView1, cashOut == null ? null : cashOut.getOrderAddTime());
            android.databinding.adapters.TextViewBindingAdapter.setText(mboundView3,
                    mboundView3.getResources().getString(R.string.cny) + (cashOut == null ? null : cashOut.getMoney()));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            int position = ViewDataBinding.safeUnbox(mPosition);
            android.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, mboundView2.getResources().getString(
                    position == 4 || position == 1006 ? R.string.wait_crash_out : R.string.had_profit));
        }
    }
}
