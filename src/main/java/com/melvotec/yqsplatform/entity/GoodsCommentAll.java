/*
 * Pairs a total comment count with a list of comments. The count is a separate field, so it need
 * not equal the list size.
 */
package com.melvotec.yqsplatform.entity;

import java.util.List;

public class GoodsCommentAll {
    private int goodsCommentCount;
    private List<GoodsComment> goodsCommentList;

    public int getGoodsCommentCount() {
        return goodsCommentCount;
    }

    public List<GoodsComment> getGoodsCommentList() {
        return goodsCommentList;
    }
}
