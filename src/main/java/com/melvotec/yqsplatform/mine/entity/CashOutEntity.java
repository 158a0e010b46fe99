/*
 * A getter-only record that extends BaseObservable so it can be used as a data-binding variable.
 */
package com.melvotec.yqsplatform.mine.entity;

import android.databinding.BaseObservable;

/**
 * A cash-out (withDrawID set) or profit (orderId set) record; audit_status 0 waiting, 1 passed, 2 refused.
 */
public class CashOutEntity extends BaseObservable {
    private String withDrawID;
    private String orderId;
    private String orderAddTime;
    /**
     * The amount stays text; nothing here parses it.
     */
    private String money;
    private int audit_status;

    public String getWithDrawID() {
        return withDrawID;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderAddTime() {
        return orderAddTime;
    }

    public String getMoney() {
        return money;
    }

    public int getAudit_status() {
        return audit_status;
    }
}
