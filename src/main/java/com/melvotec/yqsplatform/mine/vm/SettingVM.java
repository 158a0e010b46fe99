/*
 * Backs the settings screen, where each bound command opens a page, either a fragment in the
 * container activity or WebActivity with a title and url passed in a Bundle. logoutCommand clears
 * the stored login values and the shared user info, then swaps the main screen for the login
 * screen. loadUserInfo fetches the profile into UserInfoHolder and copies its order beep setting
 * into orderBeepButton, and saveOrderBeep sends a changed setting back. Both network methods build
 * a fresh MineUserModel on each call rather than using the inherited model, which is typed as
 * CommonModel.
 */
package com.melvotec.yqsplatform.mine.vm;

import android.app.Application;
import android.databinding.ObservableInt;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.melvotec.base.mvvm.AppManager;
import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.base.utils.Utils;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.login.ui.LoginActivity;
import com.melvotec.yqsplatform.main.MainActivity;
import com.melvotec.yqsplatform.mine.entity.UserInfo;
import com.melvotec.yqsplatform.mine.fragment.AboutUsFragment;
import com.melvotec.yqsplatform.mine.fragment.AccountSettingFragment;
import com.melvotec.yqsplatform.mine.fragment.AdressListFragment;
import com.melvotec.yqsplatform.mine.fragment.SuggestFragment;
import com.melvotec.yqsplatform.mine.model.MineUserModel;
import com.melvotec.yqsplatform.utils.AppConstants;
import com.melvotec.yqsplatform.utils.UserInfoHolder;
import com.melvotec.yqsplatform.web.WebActivity;
import com.qiyukf.unicorn.api.Unicorn;
import com.umeng.analytics.MobclickAgent;

import com.orhanobut.hawk.Hawk;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.CommonModel;
import unnamed.DataCallback;

public class SettingVM extends BaseViewModel<CommonModel> {
    /**
     * Holds the order beep setting as loaded from the server; it stays 0 until loadUserInfo
     * succeeds.
     */
    public ObservableInt orderBeepButton = new ObservableInt(0);
    public BindingCommand accountSettingCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(AccountSettingFragment.class.getCanonicalName());
        }
    });
    public BindingCommand addressCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(AdressListFragment.class.getCanonicalName());
        }
    });
    public BindingCommand commonProblemCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("title", "常见问题");
            // The common-problems page is a relative path appended to AppConstants.BASE_URL.
            bundle.putString("url", AppConstants.BASE_URL + "commonProblem");
            startActivity(WebActivity.class, bundle);
        }
    });
    public BindingCommand userAgreementCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("title", "用户协议");
            bundle.putString("url", "http://www.platform.example/article/useragreement");
            startActivity(WebActivity.class, bundle);
        }
    });
    public BindingCommand privacyCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            String address = Utils.getContext().getResources().getString(R.string.official_website);
            // prefer the stored privacy agreement address, fall back to the official website
            bundle.putString("url", TextUtils.isEmpty(Hawk.get("privacyAgreementAddress")) ? address : Hawk.get("privacyAgreementAddress"));
            bundle.putString("title", "隐私协议");
            startActivity(WebActivity.class, bundle);
        }
    });
    public BindingCommand suggestCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(SuggestFragment.class.getCanonicalName());
        }
    });
    public BindingCommand aboutUsCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(AboutUsFragment.class.getCanonicalName());
        }
    });
    public BindingCommand logoutCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Sign-off, cleared storage, empty user info and the customer service logout all run
            // before the screens change, so the login screen starts with no saved session.
            MobclickAgent.onProfileSignOff();
            Hawk.put("pwd", "");
            Hawk.put("token", "");
            Hawk.put("token", "");
            Hawk.put("keyIV", "");
            Hawk.put("key_K", "");
            // An empty UserInfo rather than null is set, so observers of the holder still receive
            // an object.
            UserInfoHolder.getInstance().getUserInfo().setValue(new UserInfo());
            Unicorn.logout();
            // MainActivity is finished before the login screen starts, so going back does not
            // return to the signed-in screens.
            AppManager.getInstance().finishActivity(MainActivity.class);
            AppManager.getInstance().startActivity(LoginActivity.class);
        }
    });

    public SettingVM(@NonNull Application application) {
        super(application);
    }

    /**
     * On failure nothing is changed, so orderBeepButton and the holder keep their previous values.
     */
    public void loadUserInfo() {
        MineUserModel model = new MineUserModel();
        addSubscribe(model.getUserInfo(new DataCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                UserInfoHolder.getInstance().getUserInfo().setValue(userInfo);
                orderBeepButton.set(userInfo.getOrderBeepButton());
            }

            @Override
            public void onFailure(String error) {

            }
        }));
    }

    /**
     * Sends the value passed in, not the orderBeepButton field; the response body is not used.
     */
    public void saveOrderBeep(int orderBeepButton) {
        MineUserModel model = new MineUserModel();
        addSubscribe(model.setOrderBeep(orderBeepButton, new ResponseCallback<String>() {
            @Override
            public void onResponse(String data) {
            }
        }));
    }
}
