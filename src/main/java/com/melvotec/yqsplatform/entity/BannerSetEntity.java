/*
 * Holds a banner image path and a goods name behind getters only, and extends BaseObservable so
 * data binding layouts can bind it.
 */
package com.melvotec.yqsplatform.entity;

import android.databinding.BaseObservable;

public class BannerSetEntity extends BaseObservable {
    private String bannerPath;
    private String goodsName;

    public String getBannerPath() {
        return bannerPath;
    }

    public String getGoodsName() {
        return goodsName;
    }
}
