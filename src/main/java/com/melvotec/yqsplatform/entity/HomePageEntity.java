package com.melvotec.yqsplatform.entity;

<<<<<<< HEAD
=======
import com.melvotec.yqsplatform.home_page.entity.CapsuleAdd;
>>>>>>> modelsA
import com.melvotec.yqsplatform.home_page.entity.HomeAdvert;
import com.melvotec.yqsplatform.home_page.entity.HomeBestSellGood;
import com.melvotec.yqsplatform.home_page.entity.HomeBigBrand;

import java.util.List;

public class HomePageEntity {
<<<<<<< HEAD
    private List<HomeAdvert> giftsList;
    private List<HomeBestSellGood> weekHotGoodsList;
    private List<HomeBigBrand> goodsBrands;
    private String weekHotGoodsListH5Url;

=======
    private List<HomeAdvert> banner;
    private List<HomeAdvert> giftsList;
    private CapsuleAdd capsuleAdd;
    private List<CapsuleAdd> categoryLis;
    private List<HomeBigBrand> goodsBrands;
    private List<HomeBestSellGood> bestSellingGoodsList;
    private List<HomeBestSellGood> weekHotGoodsList;
    private List<HomeBestSellGood> recommendGoodsList;
    private String weekHotGoodsListH5Url;

    public List<HomeAdvert> getBanner() {
        return banner;
    }

>>>>>>> modelsA
    public List<HomeAdvert> getGiftsList() {
        return giftsList;
    }

<<<<<<< HEAD
    public List<HomeBestSellGood> getWeekHotGoodsList() {
        return weekHotGoodsList;
=======
    public CapsuleAdd getCapsuleAdd() {
        return capsuleAdd;
    }

    public List<CapsuleAdd> getCategoryLis() {
        return categoryLis;
>>>>>>> modelsA
    }

    public List<HomeBigBrand> getGoodsBrands() {
        return goodsBrands;
    }

<<<<<<< HEAD
=======
    public List<HomeBestSellGood> getBestSellingGoodsList() {
        return bestSellingGoodsList;
    }

    public List<HomeBestSellGood> getWeekHotGoodsList() {
        return weekHotGoodsList;
    }

    public List<HomeBestSellGood> getRecommendGoodsList() {
        return recommendGoodsList;
    }

>>>>>>> modelsA
    public String getWeekHotGoodsListH5Url() {
        return weekHotGoodsListH5Url;
    }
}
