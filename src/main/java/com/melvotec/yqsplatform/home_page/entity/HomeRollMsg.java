/*
 * Message of a head image and a text content, both read through getters.
 */
package com.melvotec.yqsplatform.home_page.entity;

public class HomeRollMsg {
    private String headImage;
    private String content;

    public String getHeadImage() {
        return headImage;
    }

    public String getContent() {
        return content;
    }
}
