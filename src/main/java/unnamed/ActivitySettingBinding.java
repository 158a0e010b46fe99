package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.melvotec.yqsplatform.mine.vm.SettingVM;

/**
 * activity_setting: the entries' commands, the order beep switch and logout.
 */
public class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView settingAccountSetting;
    @NonNull
    public final TextView settingAdressManage;
    @NonNull
    public final TextView settingCommonProblem;
    @NonNull
    public final TextView settingUserAgreement;
    @NonNull
    public final TextView settingPrivacy;
    @NonNull
    public final TextView settingSuggest;
    @NonNull
    public final TextView settingAboutUs;
    @NonNull
    public final Switch settingOrderBeep;
    @NonNull
    public final TextView settingLogout;
    @Nullable
    protected SettingVM mViewModel;
    private long mDirtyFlags = -1L;

    public ActivitySettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, null));
    }

    private ActivitySettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        this.settingAccountSetting = (TextView) bindings[1];
        this.settingAdressManage = (TextView) bindings[2];
        this.settingCommonProblem = (TextView) bindings[3];
        this.settingUserAgreement = (TextView) bindings[4];
        this.settingPrivacy = (TextView) bindings[5];
        this.settingSuggest = (TextView) bindings[6];
        this.settingAboutUs = (TextView) bindings[7];
        this.settingOrderBeep = (Switch) bindings[8];
        this.settingLogout = (TextView) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x3L;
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
            setViewModel((SettingVM) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable SettingVM viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(326);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingVM vm = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            if (vm != null) {
                updateRegistration(0, vm.orderBeepButton);
            }
            CompoundButtonBindingAdapter.setChecked(settingOrderBeep, vm != null && vm.orderBeepButton.get() == 1);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            CommandBindingAdapter.bindClickCommand(settingAccountSetting, vm != null ? vm.accountSettingCommand : null, false);
            CommandBindingAdapter.bindClickCommand(settingAdressManage, vm != null ? vm.addressCommand : null, false);
            CommandBindingAdapter.bindClickCommand(settingCommonProblem, vm != null ? vm.commonProblemCommand : null, false);
            CommandBindingAdapter.bindClickCommand(settingUserAgreement, vm != null ? vm.userAgreementCommand : null, false);
            CommandBindingAdapter.bindClickCommand(settingPrivacy, vm != null ? vm.privacyCommand : null, false);
            CommandBindingAdapter.bindClickCommand(settingSuggest, vm != null ? vm.suggestCommand : null, false);
            CommandBindingAdapter.bindClickCommand(settingAboutUs, vm != null ? vm.aboutUsCommand : null, false);
            CommandBindingAdapter.bindClickCommand(settingLogout, vm != null ? vm.logoutCommand : null, false);
        }
    }
}
