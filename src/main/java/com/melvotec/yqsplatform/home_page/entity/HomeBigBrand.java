/*
 * Home page brand entry: id, name and image plus a jumpName and jumpValue pair, all Strings read
 * through getters with no setters.
 */
package com.melvotec.yqsplatform.home_page.entity;

public class HomeBigBrand {
    private String brandId;
    private String brandName;
    private String brandImage;
    private String jumpName;
    private String jumpValue;

    public String getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandImage() {
        return brandImage;
    }

    public String getJumpName() {
        return jumpName;
    }

    public String getJumpValue() {
        return jumpValue;
    }
}
