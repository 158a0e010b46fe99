/*
 * Goods item of goods lists with id, name, favorite flag, prices, image, sales number,
 * owner-recommend text and an add-to-store flag. Most fields only have getters. The id, the
 * recommend text and the add-to-store flag also have setters, so callers can change those three in
 * place on an existing instance.
 */
package com.melvotec.yqsplatform.entity;

public class GoodEntity {
    private String goodsId;
    private String goodsName;
    /**
     * The favorite flag is a String, unlike the int add-to-store flag below.
     */
    private String isFavorite;
    private String goodsPrice;
    private String goodsMarketPrice;
    private String goodsImage;
    private int salesNum;
    private String storeOwerRecommend;
    /**
     * Mutable int flag that reads 0 until something sets it.
     */
    private int isAddStore;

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

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public String getGoodsMarketPrice() {
        return goodsMarketPrice;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public int getSalesNum() {
        return salesNum;
    }

    public String getStoreOwerRecommend() {
        return storeOwerRecommend;
    }

    public void setStoreOwerRecommend(String storeOwerRecommend) {
        this.storeOwerRecommend = storeOwerRecommend;
    }

    public int getIsAddStore() {
        return isAddStore;
    }

    public void setIsAddStore(int isAddStore) {
        this.isAddStore = isAddStore;
    }
}
