package com.melvotec.yqsplatform.entity;

/**
 * A tab of the message screen: its title and the message type it lists.
 */
public class MsgTableTitle {
    private String title;
    private String type;

    public MsgTableTitle(String title, String type) {
        this.title = title;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }
}
