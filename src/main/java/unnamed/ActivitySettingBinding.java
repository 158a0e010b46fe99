/*
 * Binds the settings screen to a SettingVM. Seven entries and the logout text each run one command
 * on click, and the order beep switch reflects the view model's orderBeepButton value. With a null
 * view model every command is cleared and the switch is unchecked. Views are read in a fixed
 * order, one per field.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.mine.vm.SettingVM;

/**
 * activity_setting: the entries' commands, the order beep switch and logout.
 */
public class ActivitySettingBinding extends VmBinding<SettingVM> {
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

    public ActivitySettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one observed field, the orderBeepButton read in bind. The nine views are read
        // back from indices 1 to 9.
        super(bindingComponent, root, BR.viewModel, 1, tagged(bindingComponent, root, 10));
        this.settingAccountSetting = (TextView) views[1];
        this.settingAdressManage = (TextView) views[2];
        this.settingCommonProblem = (TextView) views[3];
        this.settingUserAgreement = (TextView) views[4];
        this.settingPrivacy = (TextView) views[5];
        this.settingSuggest = (TextView) views[6];
        this.settingAboutUs = (TextView) views[7];
        this.settingOrderBeep = (Switch) views[8];
        this.settingLogout = (TextView) views[9];
        // Runs only after every field is assigned, so the first binding pass finds the views in
        // place.
        invalidateAll();
    }

    @Override
    protected void bind(SettingVM vm) {
        // Only the value 1 checks the switch; 0 or any other value unchecks it. observe is reached
        // only for a non-null vm, because the && stops at the null test first.
        CompoundButtonBindingAdapter.setChecked(settingOrderBeep, vm != null && observe(vm.orderBeepButton).get() == 1);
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
