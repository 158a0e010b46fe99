/*
 * Holds one withdrawal's details, with id, amount, bank name and number, and add time as strings
 * and the audit status as an int; it has getters only.
 */
package com.melvotec.yqsplatform.mine.entity;

public class CashOutDetail {
    private String withDrawID;
    private String money;
    private int audit_status;
    private String bankName;
    private String bankNum;
    private String orderAddTime;

    public String getWithDrawID() {
        return withDrawID;
    }

    public String getMoney() {
        return money;
    }

    public int getAudit_status() {
        return audit_status;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankNum() {
        return bankNum;
    }

    public String getOrderAddTime() {
        return orderAddTime;
    }
}
