/*
 * Binds the password-reset form to a LoginViewModel. The constructor binds four included input
 * layouts and finds the submit button. bind then links each input two-way to its view model field
 * and wires the send-code and reset commands.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.TextView;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.login.vm.LoginViewModel;

public class FragmentForgetPwdBinding extends VmBinding<LoginViewModel> {
    public final LayoutInputPhoneBinding phoneLayout;
    public final LayoutInputCodeBinding codeLayout;
    public final LayoutInputPwdFBinding passwordLayout;
    public final LayoutInputPwdCheckBinding checkLayout;
    public final TextView submitButton;

    public FragmentForgetPwdBinding(DataBindingComponent c, View v) {
        super(c, v, BR.loginViewModel, 4);
        // Each included layout gets its own binding from DataBindingUtil.bind, so its inner views,
        // such as phoneInput, are reached through that child binding.
        phoneLayout = DataBindingUtil.bind(v.findViewById(R.id.phone_layout));
        codeLayout = DataBindingUtil.bind(v.findViewById(R.id.code_layout));
        passwordLayout = DataBindingUtil.bind(v.findViewById(R.id.password_layout));
        checkLayout = DataBindingUtil.bind(v.findViewById(R.id.check_layout));
        submitButton = v.findViewById(R.id.submit_button);
    }

    @Override
    protected void bind(LoginViewModel vm) {
        twoWay(phoneLayout.phoneInput, vm.phone);
        twoWay(codeLayout.codeInput, vm.code);
        // The password input feeds vm.newPassword, whereas the register screen feeds vm.password.
        twoWay(passwordLayout.passwordInput, vm.newPassword);
        twoWay(checkLayout.checkInput, vm.checkPassword);
        CommandBindingAdapter.bindClickCommand(codeLayout.sendCode, vm.sendCodeCommand, false);
        CommandBindingAdapter.bindClickCommand(submitButton, vm.resetPwdCommand, false);
    }
}
