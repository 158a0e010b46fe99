package com.melvotec.yqsplatform.login.entity;

/**
 * Login's answer: the token and the AES body keys (Base64) to store.
 */
public class LoginInfo {
    private String token;
    private String key_K;
    private String keyIV;
    private String userId;
    private String nickName;

    public String getToken() {
        return token;
    }

    public String getKey_K() {
        return key_K;
    }

    public String getKeyIV() {
        return keyIV;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickName() {
        return nickName;
    }
}
