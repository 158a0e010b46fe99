package com.melvotec.yqsplatform.entity;

public class GoodEntity {
    private String goodsId;
    private String goodsName;
    private String isFavorite;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getIsFavorite() {
        return isFavorite;
    }
}
