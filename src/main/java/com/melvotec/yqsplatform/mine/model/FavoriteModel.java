/*
 * Sends the favorites list request and the add and remove requests. Each builds a fresh
 * RequestBody, converts it with getEncryRequestBody and passes the resulting observable and the
 * callback to the inherited request.
 */
package com.melvotec.yqsplatform.mine.model;

import com.melvotec.base.mvvm.BaseModel;
import com.melvotec.yqsplatform.entity.GoodEntity;
import com.melvotec.yqsplatform.entity.RequestBody;

import java.util.List;

import unnamed.ApiClient;
import unnamed.FavoriteApi;
import unnamed.GoodsApi;
import io.reactivex.disposables.Disposable;
import unnamed.ResultCallback;

public class FavoriteModel extends BaseModel {

    public Disposable getFavoriteList(int page, int size, ResultCallback<List<GoodEntity>> listener) {
        RequestBody body = new RequestBody();
        // The favorites list reuses GoodsApi.getGoodsList. Here, isFavorite "1" is the only
        // parameter that makes it differ from a plain paged goods query.
        body.addPramers("isFavorite", "1");
        body.addPramers("page", page + "");
        body.addPramers("size", size + "");
        return request(ApiClient.getInstance().create(GoodsApi.class).getGoodsList(body.getEncryRequestBody()), listener);
    }

    public Disposable addFavorite(String goodId, ResultCallback<String> listener) {
        RequestBody body = new RequestBody();
        // Add and delete both identify the item by the goodsId key, set from the caller's goodId
        // as given.
        body.addPramers("goodsId", goodId);
        return request(ApiClient.getInstance().create(FavoriteApi.class).addFavoriteGoods(body.getEncryRequestBody()), listener);
    }

    public Disposable deleteFavorite(String goodId, ResultCallback<String> listener) {
        RequestBody body = new RequestBody();
        body.addPramers("goodsId", goodId);
        return request(ApiClient.getInstance().create(FavoriteApi.class).deleteFavoriteGoods(body.getEncryRequestBody()), listener);
    }
}
