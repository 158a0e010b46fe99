package com.melvotec.yqsplatform.entity;

public class GoodsCategory {
    private String classId;
    private String className;

    public String getClassId() {
        return classId;
    }

    public String getClassName() {
        return className;
    }
}
