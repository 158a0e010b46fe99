package com.melvotec.yqsplatform.entity;

/**
 * One named choice of a selection list.
 */
public class SelectEntity {
    private String name;

    public SelectEntity(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
