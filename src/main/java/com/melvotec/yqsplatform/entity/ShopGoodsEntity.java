/*
 * Shop goods record with id, name, price, image and class id as Strings, plus an int sales count
 * and an int group marker, all read-only through getters.
 */
package com.melvotec.yqsplatform.entity;

public class ShopGoodsEntity {
    private String goodsId;
    private String goodsName;
    private String goodsPrice;
    private String goodsImage;
    private String goodsClassId;
    private int salesCount;
    /**
     * Int marker whose values this class does not interpret; it reads 0 when unset.
     */
    private int groupGoods;

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public String getGoodsClassId() {
        return goodsClassId;
    }

    public int getSalesCount() {
        return salesCount;
    }

    public int getGroupGoods() {
        return groupGoods;
    }
}
