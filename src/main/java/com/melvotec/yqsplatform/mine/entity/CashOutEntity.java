package com.melvotec.yqsplatform.mine.entity;

import android.databinding.BaseObservable;

public class CashOutEntity extends BaseObservable {
    private String orderAddTime;
    private int audit_status;
    private String money;

    public String getOrderAddTime() {
        return orderAddTime;
    }

    public int getAudit_status() {
        return audit_status;
    }

    public String getMoney() {
        return money;
    }
}
