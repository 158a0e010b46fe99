/*
 * Invitation sharing data: a code, a link, a title and description, two image fields and a poster
 * address. All are Strings read through getters, and none has a setter.
 */
package com.melvotec.yqsplatform.entity;

public class ShopInvitationInfo {
    private String code;
    private String url;
    private String title;
    private String describe;
    private String zeroShareImg;
    private String describeImg;
    private String posterUrl;

    public String getCode() {
        return code;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getDescribe() {
        return describe;
    }

    public String getZeroShareImg() {
        return zeroShareImg;
    }

    public String getDescribeImg() {
        return describeImg;
    }

    public String getPosterUrl() {
        return posterUrl;
    }
}
