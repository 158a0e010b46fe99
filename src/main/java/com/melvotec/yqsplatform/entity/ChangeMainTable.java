package com.melvotec.yqsplatform.entity;

/**
 * RxBus event: switch the main screen to the tab named.
 */
public class ChangeMainTable {
    private final String tab;

    public ChangeMainTable(String tab) {
        this.tab = tab;
    }

    public String getTab() {
        return tab;
    }
}
