/*
 * Goods item of the home page's best-selling, weekly hot and recommended lists. It mirrors
 * GoodEntity but has an int id and no favorite field. Only the add-to-store flag has a setter, so
 * it is the one field callers can change after loading.
 */
package com.melvotec.yqsplatform.home_page.entity;

public class HomeBestSellGood {
    /**
     * Int id, where GoodEntity uses a String, so passing it on as a String needs conversion.
     */
    private int goodsId;
    private String goodsName;
    private String goodsImage;
    private String goodsPrice;
    private String goodsMarketPrice;
    private int salesNum;
    private String storeOwerRecommend;
    private int isAddStore;

    public int getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public String getGoodsMarketPrice() {
        return goodsMarketPrice;
    }

    public int getSalesNum() {
        return salesNum;
    }

    public String getStoreOwerRecommend() {
        return storeOwerRecommend;
    }

    public int getIsAddStore() {
        return isAddStore;
    }

    public void setIsAddStore(int isAddStore) {
        this.isAddStore = isAddStore;
    }
}
