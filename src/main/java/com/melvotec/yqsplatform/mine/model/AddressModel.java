/*
 * Sends the address requests of AddressApi. Each method builds a new RequestBody, adds its
 * parameters and converts the body with getEncryRequestBody. It then passes the resulting
 * observable and the callback to the inherited request. The method returns the Disposable, so the
 * caller can cancel the call.
 */
package com.melvotec.yqsplatform.mine.model;

import android.text.TextUtils;

import com.melvotec.base.mvvm.BaseModel;
import com.melvotec.yqsplatform.entity.AdressCity;
import com.melvotec.yqsplatform.entity.RequestBody;
import com.melvotec.yqsplatform.mine.entity.AdressEntity;

import java.util.List;

import unnamed.AddressApi;
import unnamed.ApiClient;
import io.reactivex.disposables.Disposable;
import unnamed.ResultCallback;

public class AddressModel extends BaseModel {

    public Disposable getDefaultAddress(ResultCallback<AdressEntity> listener) {
        // Sends a body with no parameters.
        RequestBody body = new RequestBody();
        return request(ApiClient.getInstance().create(AddressApi.class).getDefaultAddress(body.getEncryRequestBody()), listener);
    }

    public Disposable getAddressList(ResultCallback<List<AdressEntity>> listener) {
        RequestBody body = new RequestBody();
        return request(ApiClient.getInstance().create(AddressApi.class).getAddressList(body.getEncryRequestBody()), listener);
    }

    /**
     * 新增修改地址
     *
     * @param adressId   id，新增时，传“”
     * @param defaultVal 是否设置为默认
     */
    public Disposable updateAddress(String adressId, String name, String idCard, String areaInfo, String telephone, String areaId, String defaultVal, ResultCallback<String> listener) {
        RequestBody body = new RequestBody();
        // A null or empty id leaves addressId out of the body, which is the form used to add a new
        // address.
        if (!TextUtils.isEmpty(adressId)) {
            body.addPramers("addressId", adressId);
        }
        body.addPramers("trueName", name);
        // A null idCard is sent as an empty string. All other fields are added exactly as passed,
        // even when null.
        body.addPramers("idCard", TextUtils.isEmpty(idCard) ? "" : idCard);
        body.addPramers("areaInfo", areaInfo);
        body.addPramers("telephone", telephone);
        body.addPramers("areaId", areaId);
        body.addPramers("defaultVal", defaultVal);
        return request(ApiClient.getInstance().create(AddressApi.class).updateAddress(body.getEncryRequestBody()), listener);
    }

    public Disposable deleteAddress(String adressId, ResultCallback<String> listener) {
        RequestBody body = new RequestBody();
        // The address is identified only by addressId, taken as given.
        body.addPramers("addressId", adressId);
        return request(ApiClient.getInstance().create(AddressApi.class).deleteAddress(body.getEncryRequestBody()), listener);
    }

    public Disposable getAreaInfo(String areaId, ResultCallback<List<AdressCity>> listener) {
        RequestBody body = new RequestBody();
        // areaId is the only parameter sent.
        body.addPramers("areaId", areaId);
        return request(ApiClient.getInstance().create(AddressApi.class).getAreaInfo(body.getEncryRequestBody()), listener);
    }
}
