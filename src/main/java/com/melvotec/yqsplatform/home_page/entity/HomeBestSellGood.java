package com.melvotec.yqsplatform.home_page.entity;

public class HomeBestSellGood {
    private int goodsId;

    public int getGoodsId() {
        return goodsId;
    }
}
