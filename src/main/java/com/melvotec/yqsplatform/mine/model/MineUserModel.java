package com.melvotec.yqsplatform.mine.model;

import com.melvotec.base.mvvm.BaseModel;
import com.melvotec.yqsplatform.entity.RequestBody;
import com.melvotec.yqsplatform.home_page.entity.MainTheme;

import io.reactivex.disposables.Disposable;
import unnamed.ApiClient;
import unnamed.ThemeCallback;
import unnamed.UserCenterApi;

public class MineUserModel extends BaseModel {

    public Disposable loadTheme(ThemeCallback<MainTheme> listener) {
        RequestBody body = new RequestBody();
        return request(ApiClient.getInstance().create(UserCenterApi.class).getAppBottomTab(body.getEncryRequestBody()), listener);
    }
}
