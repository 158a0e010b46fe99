/*
 * Keeps app-wide user state in one static instance: a static login flag, the user info as LiveData
 * that screens can observe and update, and the push device token.
 */
package com.melvotec.yqsplatform.utils;

import android.arch.lifecycle.MutableLiveData;

import com.melvotec.yqsplatform.mine.entity.UserInfo;

/**
 * The logged-in user: the login flag, the user's info and the push device token.
 */
public class UserInfoHolder {
    public static boolean isLogin;
    private static final UserInfoHolder INSTANCE = new UserInfoHolder();
    private final MutableLiveData<UserInfo> userInfo = new MutableLiveData<>();
    /**
     * Null until setDeviceToken is called.
     */
    private String deviceToken;

    public static UserInfoHolder getInstance() {
        return INSTANCE;
    }

    public MutableLiveData<UserInfo> getUserInfo() {
        return userInfo;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }
}
