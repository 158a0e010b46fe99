/*
 * Fills one cash-out row from a CashOutEntity and an integer type. Each setter stores its value,
 * notifies its BR id and calls changed(). The later bind() reads both stored values and writes the
 * three TextViews.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.melvotec.yqsplatform.BR;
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

    public CashOutItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged view slots: the root plus three text views. One local field slot holds the
        // entity, registered at id 0.
        super(bindingComponent, root, 1, tagged(bindingComponent, root, 4));
        this.mboundView1 = (TextView) views[1];
        this.mboundView2 = (TextView) views[2];
        this.mboundView3 = (TextView) views[3];
        // Schedules a first bind, so the views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.cashOutEntity == variableId) {
            setCashOut((CashOutEntity) variable);
        } else if (BR.type == variableId) {
            setType((Integer) variable);
        } else {
            // Ids other than the two this row knows return false, so the caller learns the
            // variable was not taken.
            return false;
        }
        return true;
    }

    public void setCashOut(@Nullable CashOutEntity cashOut) {
        // Registering at field 0 lets changes the entity reports cause a rebind. Passing null
        // drops the old registration.
        updateRegistration(0, cashOut);
        this.mCashOutEntity = cashOut;
        notifyPropertyChanged(BR.cashOutEntity);
        changed();
    }

    @Override
    public void setType(@Nullable Integer type) {
        this.mType = type;
        notifyPropertyChanged(BR.type);
        changed();
    }

    @Override
    protected void bind() {
        CashOutEntity cashOut = mCashOutEntity;
        TextViewBindingAdapter.setText(mboundView1, cashOut == null ? null : cashOut.getOrderAddTime());
        TextViewBindingAdapter.setText(mboundView3, mboundView3.getResources().getString(R.string.cny) + (cashOut == null ? null : cashOut.getMoney()));
        // safeUnbox turns a null type into 0, which shows had_profit. For example, 1006 gives
        // wait_crash_out and 2 gives had_profit.
        int type = ViewDataBinding.safeUnbox(mType);
        TextViewBindingAdapter.setText(mboundView2, mboundView2.getResources().getString(
                type == 4 || type == 1006 ? R.string.wait_crash_out : R.string.had_profit));
    }
}
