/*
 * Declares a profit row's two bindable values, the entity and the list's type as an Integer, for a
 * subclass that implements setType. The views array from the layout is passed to FilledBinding
 * unchanged.
 */
package unnamed;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.view.View;

import com.melvotec.yqsplatform.mine.entity.CashOutEntity;

/**
 * item_all_profit: a profit row bound to a CashOutEntity and the list's type.
 */
public abstract class AbstractCashOutItemBinding extends FilledBinding {
    @Bindable
    protected CashOutEntity mCashOutEntity;
    @Bindable
    protected Integer mType;

    protected AbstractCashOutItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Object[] views) {
        super(bindingComponent, root, localFieldCount, views);
    }

    public abstract void setType(Integer type);
}
