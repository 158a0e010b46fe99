/*
 * Holds an int period order number and a description text, read through getters only.
 */
package com.melvotec.yqsplatform.entity;

public class GradeLevelTime {
    private int periodOrderNum;
    private String description;

    public int getPeriodOrderNum() {
        return periodOrderNum;
    }

    public String getDescription() {
        return description;
    }
}
