/*
 * The logged-in user's profile as MainActivity stores it in UserInfoHolder; all fields have
 * getters, and userName alone has a setter.
 */
package com.melvotec.yqsplatform.mine.entity;

public class UserInfo {
    private String userId;
    private String userName;
    private String nickName;
    private String mobile;
    private String invitationCode;
    private String storeId;
    /**
     * An int flag, unlike the string fields; SettingActivity saves the beep switch as 1 or 0.
     */
    private int orderBeepButton;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getNickName() {
        return nickName;
    }

    public String getMobile() {
        return mobile;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public String getStoreId() {
        return storeId;
    }

    public int getOrderBeepButton() {
        return orderBeepButton;
    }
}
