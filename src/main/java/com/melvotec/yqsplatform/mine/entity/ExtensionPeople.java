/*
 * One promoted person's entry: log id, company name, photo, order time and money, all strings with
 * getters only. It extends BaseObservable so it can serve as a data-binding variable.
 */
package com.melvotec.yqsplatform.mine.entity;

import android.databinding.BaseObservable;

public class ExtensionPeople extends BaseObservable {
    private String logId;
    private String companyName;
    private String userPhoto;
    private String orderAddTime;
    private String money;

    public String getLogId() {
        return logId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public String getOrderAddTime() {
        return orderAddTime;
    }

    public String getMoney() {
        return money;
    }
}
