/*
 * Holds a smallProgram string and a tableIndex that starts at 0 rather than null, with plain
 * getters and setters.
 */
package com.melvotec.yqsplatform.login.entity;

public class User {
    private String smallProgram;
    private Integer tableIndex = 0;

    public String getSmallProgram() {
        return smallProgram;
    }

    public void setSmallProgram(String smallProgram) {
        this.smallProgram = smallProgram;
    }

    public Integer getTableIndex() {
        return tableIndex;
    }

    public void setTableIndex(Integer tableIndex) {
        this.tableIndex = tableIndex;
    }
}
