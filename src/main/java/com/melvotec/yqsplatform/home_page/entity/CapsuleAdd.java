/*
 * Advert record of a name, an image and a jumpName and jumpValue pair, all Strings read through
 * getters. HomePageEntity uses it both singly and as category entries.
 */
package com.melvotec.yqsplatform.home_page.entity;

public class CapsuleAdd {
    private String adName;
    private String adImage;
    private String jumpName;
    private String jumpValue;

    public String getAdName() {
        return adName;
    }

    public String getAdImage() {
        return adImage;
    }

    public String getJumpName() {
        return jumpName;
    }

    public String getJumpValue() {
        return jumpValue;
    }
}
