package com.melvotec.yqsplatform.entity;

/** Asks the main screen to show the tab of this name. */
public class ChangeMainTable {
    private final String table;

    public ChangeMainTable(String table) {
        this.table = table;
    }

    public String getTable() {
        return table;
    }
}
