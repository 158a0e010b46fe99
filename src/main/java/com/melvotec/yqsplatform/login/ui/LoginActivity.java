/*
 * Login screen that logs the user out as soon as it is created, by overwriting the stored
 * password, token and key values in Hawk with empty strings and clearing UserInfoHolder.isLogin.
 * initData keeps showing PrivacyDialog until "agree" is stored under isUserAgreement, and sends
 * each dialog choice to finishing, recording the agreement plus a local broadcast, or one of the
 * view model's agreement pages. The observers in initViewObservable switch the password field
 * between masked and plain text from the view model's isPasswordVisible. onResume copies the
 * stored pwd into the view model's password field, and the back key is handed to
 * AppManager.switchTo(null).
 */
package com.melvotec.yqsplatform.login.ui;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.text.InputType;
import android.view.KeyEvent;

import com.melvotec.base.mvvm.AppManager;
import com.melvotec.base.mvvm.BaseMVVMActivity;
import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.base.utils.statusbar.StatusBarUtil;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.login.vm.LoginViewModel;
import com.melvotec.yqsplatform.utils.UserInfoHolder;
import com.melvotec.yqsplatform.widget.PrivacyDialog;
import com.orhanobut.hawk.Hawk;

import unnamed.ActivityLoginBinding;

public class LoginActivity extends BaseMVVMActivity {
    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_login;
    }

    @Override
    public int initVariableId() {
        return BR.loginViewModel;
    }

    @Override
    public BaseViewModel initViewModel() {
        // Returning a LoginViewModel here is what the (LoginViewModel) casts on viewModel further
        // down expect.
        return getLoginViewModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.AppTheme);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarUtil.setStatusBarDarkTheme(this, true);
        }
        //清空用户的登录信息
        Hawk.put("pwd", "");
        // An empty token makes StartActivity's TextUtils.isEmpty check send the next launch to the
        // login screen instead of MainActivity.
        Hawk.put("token", "");
        Hawk.put("keyIV", "");
        Hawk.put("key_K", "");
        Hawk.put("page_key", "");
        // isLogin is a static field, so this reset is seen by any code that reads it, not just
        // this screen.
        UserInfoHolder.isLogin = false;
    }

    public LoginViewModel getLoginViewModel() {
        // ViewModelProviders keeps one LoginViewModel per activity scope, so repeated calls return
        // the same instance, also across configuration changes.
        return ViewModelProviders.of(this).get(LoginViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        // The literal comes first, so a key that was never stored (Hawk returns null) still shows
        // the dialog instead of throwing.
        if (!"agree".equals(Hawk.get("isUserAgreement"))) {
            PrivacyDialog.show(this, data -> {
                String type = data.getString("type");
                // Types other than the four cases are ignored; the result must carry a non-null
                // type, because switching on a null String throws NullPointerException.
                switch (type) {
                    case "no":
                        // 不同意，结束页面
                        finish();
                        break;
                    case "agree": // 同意
                        // 记录隐私权限已同意
                        Hawk.put("isUserAgreement", "agree");
                        Intent intent = new Intent("action_privacy_agree");
                        // Only receivers registered with LocalBroadcastManager in this process for
                        // "action_privacy_agree" get this broadcast.
                        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
                        break;
                    case "user":
                        // 用户协议
                        ((LoginViewModel) viewModel).openUserAgreement();
                        break;
                    case "privacy":
                        // 隐私协议
                        ((LoginViewModel) viewModel).openPrivacyPolicy();
                        break;
                }
            });
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here, so the default handling that would finish the activity never
        // runs; AppManager.switchTo(null) gets the event instead.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // 处理返回键被点击的逻辑
            AppManager.getInstance().switchTo(null);
            // 返回true表示事件已被处理，不会继续传递给父类
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        ((LoginViewModel) viewModel).isPasswordVisible.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean isVisible) {
                updatePasswordVisibility(isVisible);
            }

            public void updatePasswordVisibility(@Nullable Boolean isVisible) {
                // Plain TYPE_CLASS_TEXT shows the characters, and adding
                // TYPE_TEXT_VARIATION_PASSWORD masks them; the toggle icon is switched along with
                // it.
                if (isVisible) {
                    // 显示密码
                    ((ActivityLoginBinding) binding).passwordLayout.passwordToggle.setImageResource(R.mipmap.login_can_see);
                    ((ActivityLoginBinding) binding).passwordLayout.passwordInput.setInputType(InputType.TYPE_CLASS_TEXT);
                } else {
                    // 隐藏密码
                    ((ActivityLoginBinding) binding).passwordLayout.passwordToggle.setImageResource(R.mipmap.login_not_see);
                    ((ActivityLoginBinding) binding).passwordLayout.passwordInput.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                }
            }
        });
        ((LoginViewModel) viewModel).errorMessage.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String message) {
                handleResult(message);
            }

            public void handleResult(@Nullable String message) {
            }
        });
    }

    @Override
    protected void onResume() {
        // This runs on every resume after onCreate has emptied pwd, so the field shows whatever
        // pwd holds at that moment.
        super.onResume();
        ((LoginViewModel) viewModel).password.set(Hawk.get("pwd"));
    }

}
