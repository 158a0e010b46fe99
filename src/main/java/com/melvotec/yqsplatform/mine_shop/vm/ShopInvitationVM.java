/*
 * Fetches the shop invitation details on loadData and shows a loading dialog until the answer
 * comes. The whole info object goes to the observable field for bindings. Its poster URL is also
 * pushed through the posterUrl LiveData, so an observer can react to the poster separately.
 */
package com.melvotec.yqsplatform.mine_shop.vm;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;

import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.yqsplatform.entity.ShopInvitationInfo;

import unnamed.ShopModel;

/**
 * The user's shop invitation: code, link, card texts and poster.
 */
public class ShopInvitationVM extends BaseViewModel<ShopModel> {
    public final ObservableField<ShopInvitationInfo> invitationInfo = new ObservableField<>();
    public final MutableLiveData<String> posterUrl = new MutableLiveData<>();

    public ShopInvitationVM(@NonNull Application application) {
        super(application);
        model = new ShopModel();
    }

    public void loadData() {
        showDialog();
        addSubscribe(model.getInvitationInfo(new ResultCallback<ShopInvitationInfo>() {
            @Override
            public void onSuccess(ShopInvitationInfo info) {
                dismissDialog();
                invitationInfo.set(info);
                posterUrl.setValue(info.getPosterUrl());
            }
        }));
    }
}
