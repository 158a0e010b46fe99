/*
 * Holds a payee's name, bank name and account number as strings, exposed through getters only.
 */
package com.melvotec.yqsplatform.mine.entity;

public class BankInfo {
    private String trueName;
    private String bankName;
    private String bankNum;

    public String getTrueName() {
        return trueName;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankNum() {
        return bankNum;
    }
}
