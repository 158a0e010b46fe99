/*
 * Bundles every section of the home page into one object. It holds banner and gift adverts, a
 * single capsule advert plus a list of them, big brands, three goods lists and a web address for
 * the weekly hot list. Each field is read through a getter with no setter, and any of them is null
 * when never assigned.
 */
package com.melvotec.yqsplatform.entity;

import com.melvotec.yqsplatform.home_page.entity.CapsuleAdd;
import com.melvotec.yqsplatform.home_page.entity.HomeAdvert;
import com.melvotec.yqsplatform.home_page.entity.HomeBestSellGood;
import com.melvotec.yqsplatform.home_page.entity.HomeBigBrand;

import java.util.List;

public class HomePageEntity {
    private List<HomeAdvert> banner;
    private List<HomeAdvert> giftsList;
    private CapsuleAdd capsuleAdd;
    /**
     * Category entries reuse the capsule advert type, so each has a name, an image and a jumpName
     * and jumpValue pair.
     */
    private List<CapsuleAdd> categoryLis;
    private List<HomeBigBrand> goodsBrands;
    /**
     * The best-selling, weekly hot and recommended lists share one item type.
     */
    private List<HomeBestSellGood> bestSellingGoodsList;
    private List<HomeBestSellGood> weekHotGoodsList;
    private List<HomeBestSellGood> recommendGoodsList;
    private String weekHotGoodsListH5Url;

    public List<HomeAdvert> getBanner() {
        return banner;
    }

    public List<HomeAdvert> getGiftsList() {
        return giftsList;
    }

    public CapsuleAdd getCapsuleAdd() {
        return capsuleAdd;
    }

    public List<CapsuleAdd> getCategoryLis() {
        return categoryLis;
    }

    public List<HomeBigBrand> getGoodsBrands() {
        return goodsBrands;
    }

    public List<HomeBestSellGood> getBestSellingGoodsList() {
        return bestSellingGoodsList;
    }

    public List<HomeBestSellGood> getWeekHotGoodsList() {
        return weekHotGoodsList;
    }

    public List<HomeBestSellGood> getRecommendGoodsList() {
        return recommendGoodsList;
    }

    public String getWeekHotGoodsListH5Url() {
        return weekHotGoodsListH5Url;
    }
}
