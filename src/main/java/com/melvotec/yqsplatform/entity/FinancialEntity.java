/*
 * Read-only financial record with a numeric type code and its display name, an amount, a time and
 * a remark.
 */
package com.melvotec.yqsplatform.entity;

/**
 * A shop's financial record; type 1 order income, 2 cash-out, 3 refund.
 */
public class FinancialEntity {
    private int type;
    private String typeName;
    /**
     * The amount and the time are Strings, so arithmetic or date ordering needs parsing first.
     */
    private String money;
    private String addTime;
    private String remark;

    public int getType() {
        return type;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getMoney() {
        return money;
    }

    public String getAddTime() {
        return addTime;
    }

    public String getRemark() {
        return remark;
    }
}
