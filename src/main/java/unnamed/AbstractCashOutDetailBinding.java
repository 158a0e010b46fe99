package unnamed;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.melvotec.yqsplatform.mine.entity.CashOutEntity;

/**
 * Base binding for a cash-out row bound to a CashOutEntity and the list's type.
 */
public abstract class AbstractCashOutDetailBinding extends ViewDataBinding {
    @Bindable
    protected CashOutEntity mCashOutEntity;
    @Bindable
    protected Integer mType;

    protected AbstractCashOutDetailBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setType(Integer type);
}
