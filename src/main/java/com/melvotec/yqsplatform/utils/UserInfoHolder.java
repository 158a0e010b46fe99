package com.melvotec.yqsplatform.utils;

import android.arch.lifecycle.MutableLiveData;

import com.melvotec.yqsplatform.mine.entity.UserInfo;

/**
 * The logged-in user's info, shared by the screens.
 */
public class UserInfoHolder {
    private static final UserInfoHolder INSTANCE = new UserInfoHolder();
    private final MutableLiveData<UserInfo> userInfo = new MutableLiveData<>();

    public static UserInfoHolder getInstance() {
        return INSTANCE;
    }

    public MutableLiveData<UserInfo> getUserInfo() {
        return userInfo;
    }
}
