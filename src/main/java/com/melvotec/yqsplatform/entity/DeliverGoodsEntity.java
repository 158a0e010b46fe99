/*
 * Holds one order goods line with its id, name, image, spec text and count, all read through
 * getters.
 */
package com.melvotec.yqsplatform.entity;

/**
 * An order's goods item still to deliver.
 */
public class DeliverGoodsEntity {
    private String orderGoodsId;
    private String goodsName;
    private String goodsImage;
    private String specInfo;
    /**
     * Number of units of this line as an int, 0 when never assigned.
     */
    private int count;

    public String getOrderGoodsId() {
        return orderGoodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsImage() {
        return goodsImage;
    }

    public String getSpecInfo() {
        return specInfo;
    }

    public int getCount() {
        return count;
    }
}
