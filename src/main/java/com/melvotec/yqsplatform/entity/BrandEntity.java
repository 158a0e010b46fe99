/*
 * Brand record of an id, a name and an image, each a String with a getter and no setter.
 */
package com.melvotec.yqsplatform.entity;

public class BrandEntity {
    private String brandId;
    private String brandName;
    private String brandImage;

    public String getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandImage() {
        return brandImage;
    }
}
