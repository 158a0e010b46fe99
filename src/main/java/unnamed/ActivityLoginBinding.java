/*
 * Connects the login screen to a LoginViewModel. The phone and password inputs in the two included
 * layouts are two-way bound to account and password, and every tappable text or button runs a
 * view-model command. Error messages flow into errorText through a lifecycle-aware observer.
 */
package unnamed;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.TextView;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.login.vm.LoginViewModel;

public class ActivityLoginBinding extends VmBinding<LoginViewModel> {
    public final LayoutInputPhoneBinding accountLayout;
    public final LayoutInputPwdBinding passwordLayout;
    public final TextView errorText;
    public final TextView loginButton;
    public final TextView registerText;
    public final TextView forgetText;
    public final TextView userAgreementText;
    public final TextView privacyText;
    /**
     * The view model that already has an errorText observer; it keeps rebinding from adding a
     * second observer for the same vm.
     */
    private LoginViewModel observed;

    public ActivityLoginBinding(DataBindingComponent c, View v) {
        super(c, v, BR.loginViewModel, 2);
        // The included layouts carry their own bindings, so their inputs and the password toggle
        // are reached through those objects.
        accountLayout = DataBindingUtil.bind(v.findViewById(R.id.account_layout));
        passwordLayout = DataBindingUtil.bind(v.findViewById(R.id.password_layout));
        errorText = v.findViewById(R.id.error_text);
        loginButton = v.findViewById(R.id.login_button);
        registerText = v.findViewById(R.id.register_text);
        forgetText = v.findViewById(R.id.forget_text);
        userAgreementText = v.findViewById(R.id.user_agreement_text);
        privacyText = v.findViewById(R.id.privacy_text);
    }

    @Override
    protected void bind(LoginViewModel vm) {
        twoWay(accountLayout.phoneInput, vm.account);
        twoWay(passwordLayout.passwordInput, vm.password);
        CommandBindingAdapter.bindClickCommand(passwordLayout.passwordToggle, vm.togglePasswordCommand, false);
        CommandBindingAdapter.bindClickCommand(loginButton, vm.loginCommand, false);
        CommandBindingAdapter.bindClickCommand(registerText, vm.registerCommand, false);
        CommandBindingAdapter.bindClickCommand(forgetText, vm.forgetPwdCommand, false);
        CommandBindingAdapter.bindClickCommand(userAgreementText, vm.userAgreementCommand, false);
        CommandBindingAdapter.bindClickCommand(privacyText, vm.privacyCommand, false);
        // The observer can be tied to the root's context only when that context is a
        // LifecycleOwner; otherwise errorMessage is not observed here. A different vm instance
        // gets its own observer.
        if (observed != vm && getRoot().getContext() instanceof LifecycleOwner) {
            observed = vm;
            vm.errorMessage.observe((LifecycleOwner) getRoot().getContext(), errorText::setText);
        }
    }
}
