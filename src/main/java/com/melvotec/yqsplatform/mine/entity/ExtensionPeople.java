package com.melvotec.yqsplatform.mine.entity;

import android.databinding.BaseObservable;

public class ExtensionPeople extends BaseObservable {
    private String userPhoto;
    private String companyName;
    private String orderAddTime;
    private String money;

    public String getUserPhoto() {
        return userPhoto;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getOrderAddTime() {
        return orderAddTime;
    }

    public String getMoney() {
        return money;
    }
}
