/*
 * Goods card with an int id, plus name, image path, current price and market price as Strings, all
 * exposed through getters only.
 */
package com.melvotec.yqsplatform.entity;

public class ShopBoomGoods {
    /**
     * The id is an int here, while GoodEntity and ShopGoodsEntity keep it as a String.
     */
    private int goodsId;
    private String goodsName;
    private String imagePath;
    private String goodsCurrentPrice;
    private String goodsMarketPrice;

    public int getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getGoodsCurrentPrice() {
        return goodsCurrentPrice;
    }

    public String getGoodsMarketPrice() {
        return goodsMarketPrice;
    }
}
