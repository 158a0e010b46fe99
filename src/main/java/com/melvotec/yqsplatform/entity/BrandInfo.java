/*
 * Brand record with an id, name and image, plus a description and a goods count, all exposed
 * through getters only.
 */
package com.melvotec.yqsplatform.entity;

public class BrandInfo {
    private String brandId;
    private String brandName;
    private String brandImage;
    private String brandDesc;
    /**
     * The count is an int, unlike the String fields, and reads 0 when never assigned.
     */
    private int goodsCount;

    public String getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getBrandImage() {
        return brandImage;
    }

    public String getBrandDesc() {
        return brandDesc;
    }

    public int getGoodsCount() {
        return goodsCount;
    }
}
