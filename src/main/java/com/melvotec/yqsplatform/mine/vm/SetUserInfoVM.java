/*
 * Backs a screen that edits either the user's name or password, chosen by switchMode, with two-way
 * bound fields and clear and submit commands. submit validates the fields for the current mode,
 * builds a request map and sends it through MineUserModel.updateUserInfo while a loading indicator
 * shows. On success, a name change is written into the shared UserInfoHolder value and the screen
 * closes. A password change instead wipes the stored login values and opens the login screen.
 * switchMode should run before submit, since passwordMode decides which fields are checked and
 * sent.
 */
package com.melvotec.yqsplatform.mine.vm;

import android.app.Application;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.melvotec.base.mvvm.AppManager;
import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.base.utils.ToastUtils;
import com.melvotec.yqsplatform.mine.entity.UserInfo;
import com.melvotec.yqsplatform.mine.model.MineUserModel;
import com.melvotec.yqsplatform.login.ui.LoginActivity;
import com.melvotec.yqsplatform.utils.UserInfoHolder;

import java.util.HashMap;

import com.orhanobut.hawk.Hawk;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.Md5Util;

public class SetUserInfoVM extends BaseViewModel<MineUserModel> {
    /**
     * Selects the form: false edits the user name, true changes the password; submit and its
     * success callback both read it.
     */
    public ObservableBoolean passwordMode = new ObservableBoolean(false);//false 改名   true改密码
    public ObservableField<String> title = new ObservableField<>("用户名");
    public ObservableField<String> userName = new ObservableField<>();
    public ObservableField<String> oldPassword = new ObservableField<>();
    public ObservableField<String> newPassword = new ObservableField<>();
    public ObservableField<String> confirmPassword = new ObservableField<>();
    public BindingCommand clearUserNameCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            userName.set("");
        }
    });
    public BindingCommand clearOldPasswordCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            oldPassword.set("");
        }
    });
    public BindingCommand clearNewPasswordCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            newPassword.set("");
        }
    });
    public BindingCommand clearConfirmPasswordCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            confirmPassword.set("");
        }
    });
    public BindingCommand submitCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submit();
        }
    });

    public SetUserInfoVM(@NonNull Application application) {
        super(application);
        model = new MineUserModel();
    }

    /**
     * In name mode the field is prefilled with the name held in UserInfoHolder, so the user edits
     * the current value; in password mode only the title changes and the password fields keep
     * whatever they hold.
     */
    public void switchMode(Boolean isPasswordMode) {
        passwordMode.set(isPasswordMode);
        if (passwordMode.get()) {
            title.set("修改密码");
        } else {
            UserInfo userInfo = UserInfoHolder.getInstance().getUserInfo().getValue();
            userName.set(userInfo.getUserName());
        }
    }

    private void submit() {
        HashMap map = new HashMap<>();
        if (passwordMode.get()) {
            if (TextUtils.isEmpty(oldPassword.get())) {
                ToastUtils.showShort("请输入旧密码");
                return;
            }
            if (TextUtils.isEmpty(newPassword.get())) {
                ToastUtils.showShort("请输入新密码");
                return;
            }
            // Runs only after newPassword is known to be non-empty, so a null or empty
            // confirmation never matches; for example "abc" and "abd" stop here with a toast.
            if (!newPassword.get().equals(confirmPassword.get())) {
                ToastUtils.showShort("两次密码输入不一致");
                return;
            }
            // Both passwords go through Md5Util.encrypt before being put in the map, so the
            // entered text itself is not placed in the request.
            map.put("oldPassword", Md5Util.encrypt(oldPassword.get()));
            map.put("newPassword", Md5Util.encrypt(newPassword.get()));
        } else {
            if (TextUtils.isEmpty(userName.get())) {
                ToastUtils.showShort("请输入用户名");
                return;
            }
            map.put("newUserName", userName.get());
        }
        showLoading();
        addSubscribe(model.updateUserInfo(map, new ResponseCallback<String>() {
            @Override
            public void onResponse(String data) {
                dismissLoading();
                // The mode is read when the response arrives, not when the request was sent.
                if (!passwordMode.get()) {
                    // The holder's current UserInfo is changed and then set again so that
                    // observers of the holder receive the new name.
                    UserInfo userInfo = UserInfoHolder.getInstance().getUserInfo().getValue();
                    userInfo.setUserName(userName.get());
                    UserInfoHolder.getInstance().getUserInfo().setValue(userInfo);
                    finish();
                } else {
                    // a changed password invalidates the stored login, so sign in again
                    Hawk.put("pwd", "");
                    Hawk.put("token", "");
                    Hawk.put("keyIV", "");
                    Hawk.put("key_K", "");
                    AppManager.getInstance().startActivity(LoginActivity.class);
                    ToastUtils.showShort("修改成功");
                }
            }
        }));
    }
}
