/*
 * Wraps the user-centre endpoints. Each method builds a fresh RequestBody, adds its own
 * parameters, and sends the body's encrypted form through a UserCenterApi created from the shared
 * ApiClient. It then hands the call to the base request helper with the caller's callback. The
 * returned Disposable lets the caller cancel the call.
 */
package com.melvotec.yqsplatform.mine.model;

import com.melvotec.base.mvvm.BaseModel;
import com.melvotec.yqsplatform.entity.RequestBody;
import com.melvotec.yqsplatform.home_page.entity.MainTheme;
import com.melvotec.yqsplatform.mine.entity.UserInfo;

import java.util.Map;

import io.reactivex.disposables.Disposable;
import unnamed.ApiClient;
import unnamed.ResultCallback;
import unnamed.ThemeCallback;
import unnamed.UserCenterApi;

public class MineUserModel extends BaseModel {

    public Disposable loadTheme(ThemeCallback<MainTheme> listener) {
        RequestBody body = new RequestBody();
        // The theme request adds no parameters of its own to the body.
        return request(ApiClient.getInstance().create(UserCenterApi.class).getAppBottomTab(body.getEncryRequestBody()), listener);
    }

    public Disposable getUserInfo(ResultCallback<UserInfo> listener) {
        RequestBody body = new RequestBody();
        return request(ApiClient.getInstance().create(UserCenterApi.class).getUserAccountInfo(body.getEncryRequestBody()), listener);
    }

    /**
     * @param orderBeepButton 1 on, 0 off
     */
    public Disposable setOrderBeep(int orderBeepButton, ResultCallback<String> listener) {
        RequestBody body = new RequestBody();
        body.addPramers("orderBeepButton", orderBeepButton);
        return request(ApiClient.getInstance().create(UserCenterApi.class).updateOrderBeepButton(body.getEncryRequestBody()), listener);
    }

    /**
     * newUserName, or oldPassword and newPassword (their MD5)
     */
    public Disposable updateUserInfo(Map<String, String> map, ResultCallback<String> listener) {
        RequestBody body = new RequestBody();
        // The map is sent as given; this method adds no keys and does no hashing, so password
        // values must already be in their final form.
        body.setData(map);
        return request(ApiClient.getInstance().create(UserCenterApi.class).updateUserAccountInfo(body.getEncryRequestBody()), listener);
    }

    public Disposable submitSuggest(String content, ResultCallback<String> listener) {
        RequestBody body = new RequestBody();
        body.addPramers("content", content);
        // The feedback text goes under the key content unchanged, with no trimming or empty check
        // here.
        return request(ApiClient.getInstance().create(UserCenterApi.class).getUserFeedback(body.getEncryRequestBody()), listener);
    }
}
