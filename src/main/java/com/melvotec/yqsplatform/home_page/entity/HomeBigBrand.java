package com.melvotec.yqsplatform.home_page.entity;

public class HomeBigBrand {
    private String jumpName;
    private String jumpValue;

    public String getJumpName() {
        return jumpName;
    }

    public String getJumpValue() {
        return jumpValue;
    }
}
