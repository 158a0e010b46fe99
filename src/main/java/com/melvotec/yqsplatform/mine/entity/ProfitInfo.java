/*
 * Profit total, extracted and unextracted amounts as strings, read through getters; no arithmetic
 * happens here.
 */
package com.melvotec.yqsplatform.mine.entity;

public class ProfitInfo {
    private String totalMoney;
    private String extracted;
    private String unExtracted;

    public String getTotalMoney() {
        return totalMoney;
    }

    public String getExtracted() {
        return extracted;
    }

    public String getUnExtracted() {
        return unExtracted;
    }
}
