/*
 * Requests the user's shop status as soon as the view model is created and publishes it through
 * the shopStatus LiveData; there is no reload method, so a fresh status needs a new view model.
 */
package com.melvotec.yqsplatform.mine_shop.vm;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import com.melvotec.base.mvvm.BaseViewModel;

import unnamed.ShopModel;
import unnamed.ShopStatus;

/**
 * The user's shop status, loaded when the screen opens.
 */
public class OpenShopVM extends BaseViewModel<ShopModel> {
    public final MutableLiveData<ShopStatus> shopStatus = new MutableLiveData<>();

    public OpenShopVM(@NonNull Application application) {
        super(application);
        model = new ShopModel();
        addSubscribe(model.getShopStatus(new ResultCallback<ShopStatus>() {
            @Override
            public void onSuccess(ShopStatus status) {
                shopStatus.setValue(status);
            }
        }));
    }
}
