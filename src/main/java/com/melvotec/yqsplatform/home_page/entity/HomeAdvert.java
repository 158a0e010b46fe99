package com.melvotec.yqsplatform.home_page.entity;

public class HomeAdvert {
    private String adImage;

    public String getAdImage() {
        return adImage;
    }
}
