package com.melvotec.yqsplatform.entity;

/**
 * RxBus event: a spec's price changed; skuId names it.
 */
public class SpecChangePriceEntity {
    private String skuId;

    public String getSkuId() {
        return skuId;
    }
}
