package com.melvotec.yqsplatform.entity;

/** Posted when a goods spec was added to the store with a changed price. */
public class SpecChangePriceEntity {
    private String skuId;

    public SpecChangePriceEntity(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuId() {
        return skuId;
    }
}
