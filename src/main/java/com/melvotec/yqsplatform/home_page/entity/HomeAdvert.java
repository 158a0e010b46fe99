package com.melvotec.yqsplatform.home_page.entity;

public class HomeAdvert {
<<<<<<< HEAD
    private String jumpName;
    private String jumpValue;

=======
    private String adImage;
    private String jumpName;
    private String jumpValue;

    public String getAdImage() {
        return adImage;
    }

>>>>>>> modelsA
    public String getJumpName() {
        return jumpName;
    }

    public String getJumpValue() {
        return jumpValue;
    }
}
