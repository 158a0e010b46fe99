/*
 * Goods category record of an id, a name and an image, each a String exposed through a getter with
 * no setter.
 */
package com.melvotec.yqsplatform.entity;

public class GoodsCategory {
    private String categoryId;
    private String categoryName;
    private String categoryImage;

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryImage() {
        return categoryImage;
    }
}
