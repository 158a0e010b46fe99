/*
 * One user message, all fields strings with getters only; MsgNotifyFragment binds each one as the
 * entity variable of its list row.
 */
package com.melvotec.yqsplatform.mine.entity;

/**
 * A message of the user; type is its tab, status "0" unread, "1" read.
 */
public class MsgEntity {
    private String messageId;
    /**
     * The codes MsgFragment requests per tab are "1", "2" and "3".
     */
    private String type;
    private String title;
    private String content;
    private String addTime;
    private String status;

    public String getMessageId() {
        return messageId;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getAddTime() {
        return addTime;
    }

    public String getStatus() {
        return status;
    }
}
