/*
 * Backs a sign-up form with four two-way bound text fields and two commands. One command requests
 * an SMS code through LoginViewModel's shared sender with the "register" purpose. The other
 * validates the form locally and only then calls LoginModel.register, closing the screen on
 * success.
 */
package com.melvotec.yqsplatform.login.vm;

import android.app.Application;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.base.utils.ToastUtils;

import unnamed.BindingCommand;
import unnamed.LoginModel;

/**
 * Registration: phone, SMS code and password twice; the new account goes back to login.
 */
public class RegisterViewModel extends BaseViewModel<LoginModel> {
    public final ObservableField<String> phone = new ObservableField<>("");
    public final ObservableField<String> code = new ObservableField<>("");
    public final ObservableField<String> password = new ObservableField<>("");
    public final ObservableField<String> checkPassword = new ObservableField<>("");
    public final BindingCommand sendCodeCommand = new BindingCommand(() -> LoginViewModel.sendCode(this, phone.get(), "register"));
    public final BindingCommand registerCommand = new BindingCommand(this::register);

    public RegisterViewModel(@NonNull Application application) {
        super(application);
        model = new LoginModel();
    }

    private void register() {
        // LoginViewModel.check returns an error message or null; any message is shown as a toast
        // and stops here, so invalid input never reaches the network.
        String error = LoginViewModel.check(getApplication(), phone.get(), code.get(), password.get(), checkPassword.get());
        if (error != null) {
            ToastUtils.showShort(error);
            return;
        }
        // The fourth argument is passed as null; the server's success text is shown before finish
        // closes the screen.
        addSubscribe(model.register(phone.get(), code.get(), password.get(), null, new ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
                ToastUtils.showShort(data);
                finish();
            }
        }));
    }
}
