package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.mine.entity.ProfitInfo;
import com.melvotec.yqsplatform.mine.vm.ExtensionVM;

/**
 * The extension pager's profit page: total (view 1), cashed out (2), to cash out (3) of viewModel.profitInfo;
 * views 2 to 5 open the profit lists through the view model's commands.
 */
public class LayoutProfitBinding extends ViewDataBinding {
    @NonNull
    private final TextView mboundView1, mboundView2, mboundView3, mboundView4, mboundView5;
    @Nullable
    protected ExtensionVM mViewModel;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutProfitBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }

    private LayoutProfitBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView2 = (TextView) bindings[2];
        mboundView3 = (TextView) bindings[3];
        mboundView4 = (TextView) bindings[4];
        mboundView5 = (TextView) bindings[5];
        for (int i = 1; i < 6; i++) ((View) bindings[i]).setTag(null);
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
        if (326 == variableId) {
            setViewModel((ExtensionVM) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable ExtensionVM viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(326);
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
        ExtensionVM viewModel = mViewModel;
        ObservableField<ProfitInfo> field = viewModel == null ? null : viewModel.profitInfo;
        updateRegistration(0, field);
        ProfitInfo info = field == null ? null : field.get();
        String cny = getRoot().getResources().getString(R.string.cny);
        mboundView1.setText(getRoot().getResources().getString(R.string.total_profit) + " " + cny + (info == null ? "" : info.getTotalMoney()));
        mboundView2.setText(getRoot().getResources().getString(R.string.had_crash_out) + " " + cny + (info == null ? "" : info.getExtracted()));
        mboundView3.setText(getRoot().getResources().getString(R.string.wait_crash_out) + " " + cny + (info == null ? "" : info.getUnExtracted()));
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            CommandBindingAdapter.bindClickCommand(mboundView2, viewModel.cashOutClick, true);
            CommandBindingAdapter.bindClickCommand(mboundView3, viewModel.waitCashOutClick, true);
            CommandBindingAdapter.bindClickCommand(mboundView4, viewModel.promoteProfitClick, true);
            CommandBindingAdapter.bindClickCommand(mboundView5, viewModel.buyProfitClick, true);
        }
    }
}
