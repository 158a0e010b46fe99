package com.melvotec.yqsplatform.entity;

public class GoodsCategory {
    private String categoryId;
    private String categoryName;
    private String categoryImage;
    private String classId;
    private String className;

    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getCategoryImage() {
        return categoryImage;
    }

    public String getClassId() {
        return classId;
    }

    public String getClassName() {
        return className;
    }
}
