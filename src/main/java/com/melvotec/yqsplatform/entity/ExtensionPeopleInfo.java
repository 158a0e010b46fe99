/*
 * Read-only record of a promoted user's application: log id, company, contact, mobile, spread
 * level and status.
 */
package com.melvotec.yqsplatform.entity;

/**
 * A promoted user's application; status 0 waiting, 1 passed, 2 refused.
 */
public class ExtensionPeopleInfo {
    private String logId;
    private String companyName;
    private String contactUser;
    private String mobile;
    private int spreadLevel;
    /**
     * Status is a String while spread level is an int, so compare it with "0", "1" or "2" as text.
     */
    private String status;

    public String getLogId() {
        return logId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getContactUser() {
        return contactUser;
    }

    public String getMobile() {
        return mobile;
    }

    public int getSpreadLevel() {
        return spreadLevel;
    }

    public String getStatus() {
        return status;
    }
}
