/*
 * Advert record of an image and a jumpName and jumpValue pair. HomePageEntity uses it for both
 * banners and gift entries.
 */
package com.melvotec.yqsplatform.home_page.entity;

public class HomeAdvert {
    private String adImage;
    private String jumpName;
    private String jumpValue;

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
