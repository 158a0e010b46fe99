/*
 * Binds the registration form to a RegisterViewModel, with the view model set under
 * BR.registerViewModel. The constructor binds four included input layouts and finds the register
 * button. bind links each input two-way to its field and wires the send-code and register
 * commands.
 */
package unnamed;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.TextView;

import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.login.vm.RegisterViewModel;

public class FragmentRegisterBinding extends VmBinding<RegisterViewModel> {
    public final LayoutInputPhoneBinding phoneLayout;
    public final LayoutInputCodeBinding codeLayout;
    public final LayoutInputPwdBinding passwordLayout;
    public final LayoutInputPwdCheckBinding checkLayout;
    public final TextView registerButton;

    public FragmentRegisterBinding(DataBindingComponent c, View v) {
        super(c, v, BR.registerViewModel, 4);
        // The included layouts are bound one by one through DataBindingUtil.bind, so their inner
        // views are reached through those child bindings.
        phoneLayout = DataBindingUtil.bind(v.findViewById(R.id.phone_layout));
        codeLayout = DataBindingUtil.bind(v.findViewById(R.id.code_layout));
        passwordLayout = DataBindingUtil.bind(v.findViewById(R.id.password_layout));
        checkLayout = DataBindingUtil.bind(v.findViewById(R.id.check_layout));
        registerButton = v.findViewById(R.id.register_button);
    }

    @Override
    protected void bind(RegisterViewModel vm) {
        twoWay(phoneLayout.phoneInput, vm.phone);
        twoWay(codeLayout.codeInput, vm.code);
        // The password layout type here is LayoutInputPwdBinding; the reset screen uses
        // LayoutInputPwdFBinding.
        twoWay(passwordLayout.passwordInput, vm.password);
        twoWay(checkLayout.checkInput, vm.checkPassword);
        CommandBindingAdapter.bindClickCommand(codeLayout.sendCode, vm.sendCodeCommand, false);
        CommandBindingAdapter.bindClickCommand(registerButton, vm.registerCommand, false);
    }
}
