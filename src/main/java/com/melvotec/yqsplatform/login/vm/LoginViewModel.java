/*
 * Backs the login and forgot-password screens with two-way bound fields and command objects. On
 * success, login stores the token, the AES key and IV, the user id and the password in Hawk, then
 * switches to the main activity. RequestBody reads that key and IV to encrypt later bodies. The
 * static sendCode and check helpers take the view model or Application as a parameter, so other
 * view models can call them. Errors go to errorMessage on the login path and to toasts on the
 * reset path.
 */
package com.melvotec.yqsplatform.login.vm;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.melvotec.base.mvvm.AppManager;
import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.base.utils.ToastUtils;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.login.entity.LoginInfo;
import com.melvotec.yqsplatform.login.ui.fragment.ForgetPwdFragment;
import com.melvotec.yqsplatform.login.ui.fragment.RegisterFragment;
import com.melvotec.yqsplatform.main.MainActivity;
import com.melvotec.yqsplatform.utils.UserInfoHolder;
import com.melvotec.yqsplatform.web.WebActivity;
import com.orhanobut.hawk.Hawk;

import unnamed.BindingCommand;
import unnamed.LoginModel;

/**
 * Login with account and password, the agreement pages, and the forgotten-password page
 * (phone, SMS code, new password twice).
 */
public class LoginViewModel extends BaseViewModel<LoginModel> {
    public final ObservableField<String> account = new ObservableField<>("");
    public final ObservableField<String> password = new ObservableField<>("");
    /**
     * Null until the constructor sets it to false.
     */
    public final MutableLiveData<Boolean> isPasswordVisible = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public final ObservableField<String> phone = new ObservableField<>("");
    public final ObservableField<String> code = new ObservableField<>("");
    public final ObservableField<String> newPassword = new ObservableField<>("");
    public final ObservableField<String> checkPassword = new ObservableField<>("");

    /**
     * Flips the stored Boolean by unboxing getValue, which is why the constructor must seed false
     * first.
     */
    public final BindingCommand togglePasswordCommand = new BindingCommand(() -> isPasswordVisible.setValue(!isPasswordVisible.getValue()));
    public final BindingCommand loginCommand = new BindingCommand(this::login);
    public final BindingCommand registerCommand = new BindingCommand(() -> startContainerActivity(RegisterFragment.class.getCanonicalName()));
    public final BindingCommand forgetPwdCommand = new BindingCommand(() -> startContainerActivity(ForgetPwdFragment.class.getCanonicalName()));
    public final BindingCommand userAgreementCommand = new BindingCommand(this::openUserAgreement);
    public final BindingCommand privacyCommand = new BindingCommand(this::openPrivacyPolicy);
    /**
     * Requests the forgot-password code for the current phone field with type "forget".
     */
    public final BindingCommand sendCodeCommand = new BindingCommand(() -> sendCode(this, phone.get(), "forget"));
    public final BindingCommand resetPwdCommand = new BindingCommand(this::resetPwd);

    public LoginViewModel(@NonNull Application application) {
        super(application);
        // Assigns the base class's model. login and resetPwd call through it, while sendCode
        // builds its own LoginModel.
        model = new LoginModel();
        isPasswordVisible.setValue(false);
    }

    public void openUserAgreement() {
        Bundle bundle = new Bundle();
        bundle.putString("title", getApplication().getString(R.string.user_agreement));
        bundle.putString("url", "http://www.platform.example/article/useragreement");
        startActivity(WebActivity.class, bundle);
    }

    public void openPrivacyPolicy() {
        Bundle bundle = new Bundle();
        // Address saved under "privacyAgreementAddress". When it is null or empty, the official
        // website string is used instead.
        String address = Hawk.get("privacyAgreementAddress");
        bundle.putString("url", TextUtils.isEmpty(address) ? getApplication().getString(R.string.official_website) : address);
        bundle.putString("title", getApplication().getString(R.string.privacy_policy));
        startActivity(WebActivity.class, bundle);
    }

    private void login() {
        // An empty account is reported before an empty password; for example, when both are empty
        // only the account prompt shows.
        if (TextUtils.isEmpty(account.get()) || TextUtils.isEmpty(password.get())) {
            errorMessage.setValue(getApplication().getString(TextUtils.isEmpty(account.get()) ? R.string.input_account : R.string.input_password));
            return;
        }
        // The dialog shown here is dismissed in both callbacks, so every result path must call
        // dismissDialog.
        showDialog();
        addSubscribe(model.login(account.get(), password.get(), new ResultCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo data) {
                dismissDialog();
                // RequestBody encrypts only when both key_K and keyIV are non-empty, so these two
                // writes switch later bodies to the encrypted form.
                Hawk.put("token", data.getToken());
                Hawk.put("key_K", data.getKey_K());
                Hawk.put("keyIV", data.getKeyIV());
                // the user the cached pages belong to
                Hawk.put("page_key", data.getUserId());
                Hawk.put("pwd", password.get());
                // Static flag shared with other code, set after the stores and before switching
                // screens.
                UserInfoHolder.isLogin = true;
                AppManager.getInstance().switchTo(MainActivity.class);
            }

            @Override
            public void onError(String msg) {
                dismissDialog();
                // The back end's message goes to errorMessage, like the empty-field errors above.
                errorMessage.setValue(msg);
            }
        }));
    }

    /**
     * Asks the back end to text a code to mobile; type is "register" or "forget".
     */
    static void sendCode(BaseViewModel<LoginModel> vm, String mobile, String type) {
        // With no mobile, only a toast appears and no request is made.
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showShort(vm.getApplication().getString(R.string.input_phone));
            return;
        }
        // Builds a fresh LoginModel rather than reading vm.model. The callback is bound to vm
        // through vm.new, and only onSuccess is overridden, so failures get ResultCallback's own
        // default handling.
        vm.addSubscribe(new LoginModel().sendCode(mobile, type, vm.new ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
                ToastUtils.showShort(data);
            }
        }));
    }

    /**
     * The phone, code and password checks of the register and reset pages; null when all hold.
     */
    static String check(Application app, String mobile, String code, String password, String again) {
        // Checks run in order and the first failure wins; for example, mobile "138" with an empty
        // code returns the input_code text without looking at the passwords.
        if (TextUtils.isEmpty(mobile)) {
            return app.getString(R.string.input_phone);
        } else if (TextUtils.isEmpty(code)) {
            return app.getString(R.string.input_code);
        } else if (TextUtils.isEmpty(password)) {
            return app.getString(R.string.input_password);
        } else if (!password.equals(again)) {
            return app.getString(R.string.password_mismatch);
        }
        return null;
    }

    private void resetPwd() {
        // Uses the forgot-password fields, with checkPassword as the repeat of newPassword.
        String error = check(getApplication(), phone.get(), code.get(), newPassword.get(), checkPassword.get());
        if (error != null) {
            ToastUtils.showShort(error);
            return;
        }
        addSubscribe(model.resetPwd(phone.get(), code.get(), newPassword.get(), new ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
                ToastUtils.showShort(data);
                // Closes the page only on success, after toasting the back end's message.
                finish();
            }
        }));
    }
}
