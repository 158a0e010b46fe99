/*
 * One goods review: reviewer name and head image, text, an int score, an image field and a
 * creation time, all read through getters.
 */
package com.melvotec.yqsplatform.entity;

public class GoodsComment {
    private int goodsCommentId;
    private String userName;
    private String headImage;
    private String content;
    private int goodsDetatilsScore;
    /**
     * All of a comment's images sit in this one String, and this class does not split it.
     */
    private String commentsImages;
    private String createTime;

    public int getGoodsCommentId() {
        return goodsCommentId;
    }

    public String getUserName() {
        return userName;
    }

    public String getHeadImage() {
        return headImage;
    }

    public String getContent() {
        return content;
    }

    public int getGoodsDetatilsScore() {
        return goodsDetatilsScore;
    }

    public String getCommentsImages() {
        return commentsImages;
    }

    public String getCreateTime() {
        return createTime;
    }
}
