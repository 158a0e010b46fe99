/*
 * A promotion level's number, display name and count, read through getters only; same fields as
 * ExtensionType.
 */
package com.melvotec.yqsplatform.mine.entity;

public class ExtensionLevel {
    private int spreadLevel;
    private String levelName;
    private int count;

    public int getSpreadLevel() {
        return spreadLevel;
    }

    public String getLevelName() {
        return levelName;
    }

    public int getCount() {
        return count;
    }
}
