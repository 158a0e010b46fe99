package com.melvotec.yqsplatform.entity;

import com.melvotec.yqsplatform.home_page.entity.HomeAdvert;
import com.melvotec.yqsplatform.home_page.entity.HomeBestSellGood;
import com.melvotec.yqsplatform.home_page.entity.HomeBigBrand;

import java.util.List;

public class HomePageEntity {
    private List<HomeAdvert> giftsList;
    private List<HomeBestSellGood> weekHotGoodsList;
    private List<HomeBigBrand> goodsBrands;
    private String weekHotGoodsListH5Url;

    public List<HomeAdvert> getGiftsList() {
        return giftsList;
    }

    public List<HomeBestSellGood> getWeekHotGoodsList() {
        return weekHotGoodsList;
    }

    public List<HomeBigBrand> getGoodsBrands() {
        return goodsBrands;
    }

    public String getWeekHotGoodsListH5Url() {
        return weekHotGoodsListH5Url;
    }
}
