/*
 * Builds and sends the promotion, earnings, withdrawal and user-creation requests of ExtensionApi.
 * Each method creates a fresh RequestBody and fills it with string or int parameters. It turns the
 * body into a JsonObject, with getEncryRequestBody everywhere except one branch of
 * getPromoteLevels, and passes the API observable and the ResultCallback to the inherited request,
 * returning its Disposable. No state is kept between calls, so the methods can be called in any
 * order.
 */
package com.melvotec.yqsplatform.mine.model;

import android.text.TextUtils;

import com.melvotec.base.http.BaseResponse;
import com.melvotec.base.mvvm.BaseModel;
import com.melvotec.yqsplatform.entity.ExtensionPeopleInfo;
import com.melvotec.yqsplatform.entity.RequestBody;
import com.melvotec.yqsplatform.mine.entity.BankInfo;
import com.melvotec.yqsplatform.mine.entity.CashOutDetail;
import com.melvotec.yqsplatform.mine.entity.CashOutEntity;
import com.melvotec.yqsplatform.mine.entity.ExtensionLevel;
import com.melvotec.yqsplatform.mine.entity.ExtensionPeople;
import com.melvotec.yqsplatform.mine.entity.ExtensionType;
import com.melvotec.yqsplatform.mine.entity.ProfitInfo;

import java.util.HashMap;
import java.util.List;

import unnamed.ApiClient;
import io.reactivex.Observable;
import unnamed.ExtensionApi;
import com.google.gson.JsonObject;
import io.reactivex.disposables.Disposable;
import unnamed.ResultCallback;
import unnamed.Md5Util;

public class ExtensionModel extends BaseModel {

    public Disposable getMyPromoteList(ResultCallback<List<ExtensionType>> listener) {
        RequestBody body = new RequestBody();
        // Sends a body with no parameters.
        return request(ApiClient.getInstance().create(ExtensionApi.class).getMyPromoteList(body.getEncryRequestBody()), listener);
    }

    public Disposable getMyExtensionList(int page, int size, String spreadLevel, ResultCallback<List<ExtensionPeople>> listener) {
        RequestBody body = new RequestBody();
        // page and size are sent as decimal strings; for example, page 2 and size 10 become "2"
        // and "10". spreadLevel is passed through unchanged.
        body.addPramers("page", page + "");
        body.addPramers("size", size + "");
        body.addPramers("spreadLevel", spreadLevel);
        return request(ApiClient.getInstance().create(ExtensionApi.class).getMyExtensionList(body.getEncryRequestBody()), listener);
    }

    /**
     * 推广数据统计
     */
    public Disposable getMyEarnings(ResultCallback<ProfitInfo> listener) {
        RequestBody body = new RequestBody();
        return request(ApiClient.getInstance().create(ExtensionApi.class).getMyEarnings(body.getEncryRequestBody()), listener);
    }


    public Disposable getExtensionProfitLog(int page, int size, String type, ResultCallback<List<ExtensionPeople>> listener) {
        RequestBody body = new RequestBody();
        body.addPramers("page", page + "");
        body.addPramers("size", size + "");
        // type is sent exactly as the caller gives it.
        body.addPramers("type", type);
        return request(ApiClient.getInstance().create(ExtensionApi.class).getExtensionProfitLog(body.getEncryRequestBody()), listener);
    }

    public Disposable getExtensionProfitMoneyLog(String operateType, int page, int size, String type, ResultCallback<List<CashOutEntity>> listener) {
        RequestBody body = new RequestBody();
        body.addPramers("operateType", operateType);
        body.addPramers("page", page + "");
        body.addPramers("size", size + "");
        body.addPramers("type", type);
        // from is always sent as "1", alongside the caller's filters.
        body.addPramers("from", "1");
        return request(ApiClient.getInstance().create(ExtensionApi.class).getExtensionProfitMoneyLog(body.getEncryRequestBody()), listener);
    }

    /**
     * 提现列表
     */
    public Disposable getTixianList(int type, int status, int page, int size, ResultCallback<List<CashOutEntity>> listener) {
        RequestBody body = new RequestBody();
        // A status of -1 means no filter and leaves the key out. Any other value, including 0, is
        // sent as an int.
        if (status != -1) {
            body.addPramers("status", status);
        }
        body.addPramers("page", page + "");
        body.addPramers("size", size + "");
        Observable<BaseResponse<List<CashOutEntity>>> observable;
        // type picks the endpoint. Type 1 uses getCashOutList, 1004 uses getPromoteProfitList, and
        // 4, 1005 and every other value use getBuyProfitList. For example, type 1006 with status 1
        // sends status, page and size to getBuyProfitList.
        switch (type) {
            case 1:
                observable = ApiClient.getInstance().create(ExtensionApi.class).getCashOutList(body.getEncryRequestBody());
                break;
            case 4:
                observable = ApiClient.getInstance().create(ExtensionApi.class).getBuyProfitList(body.getEncryRequestBody());
                break;
            case 1005:
                observable = ApiClient.getInstance().create(ExtensionApi.class).getBuyProfitList(body.getEncryRequestBody());
                break;
            case 1004:
                observable = ApiClient.getInstance().create(ExtensionApi.class).getPromoteProfitList(body.getEncryRequestBody());
                break;
            default:
                observable = ApiClient.getInstance().create(ExtensionApi.class).getBuyProfitList(body.getEncryRequestBody());
                break;
        }
        return request(observable, listener);
    }

    /**
     * 提现信息
     */
    public Disposable getCashOutDetail(String withdrawId, String operateType, ResultCallback<CashOutDetail> listener) {
        RequestBody body = new RequestBody();
        // withdrawId and operateType are both required keys and are added even when null.
        body.addPramers("withdrawId", withdrawId);
        body.addPramers("operateType", operateType);
        return request(ApiClient.getInstance().create(ExtensionApi.class).getCashOutDetail(body.getEncryRequestBody()), listener);
    }

    /**
     * 提交提现信息
     */
    public Disposable submitWithdrawals(HashMap<String, String> map, ResultCallback<String> listener) {
        RequestBody body = new RequestBody();
        // Because the body is new, the map becomes the whole parameter set, so the caller must put
        // every field the endpoint needs into it.
        body.setData(map);
        return request(ApiClient.getInstance().create(ExtensionApi.class).submitWithdrawals(body.getEncryRequestBody()), listener);
    }

    /**
     * 默认银行信息
     *
     * @param operateType 操作类型
     */
    public Disposable getDefaultBankInfo(String operateType, ResultCallback<BankInfo> listener) {
        RequestBody body = new RequestBody();
        body.addPramers("operateType", operateType);
        return request(ApiClient.getInstance().create(ExtensionApi.class).getDefaultBankInfo(body.getEncryRequestBody()), listener);
    }

    /**
     * 推广层级列表
     *
     * @param regId 不为空时使用未加密的请求体
     */
    public Disposable getPromoteLevels(String regId, ResultCallback<List<ExtensionLevel>> listener) {
        RequestBody body = new RequestBody();
        // No parameters are added. regId only decides the body form: null or empty selects
        // getEncryRequestBody, and any other value selects getRequestBody. Its value is not placed
        // in the body.
        JsonObject requestBody = TextUtils.isEmpty(regId)?body.getEncryRequestBody():body.getRequestBody();
        return request(ApiClient.getInstance().create(ExtensionApi.class).getPromoteLevelCount(requestBody), listener);
    }


    /**
     * 发展用户
     */
    public Disposable createUser(String userId, String pwd, String contactUser, String mobile, String nickName, int spreadLevel,
                                  String companyName, String name, String idcard, String addr, String accId, ResultCallback<String> listener) {
        RequestBody body = new RequestBody();
        // These five keys are added even when their values are null or empty. The fields checked
        // below are added only when they are non-empty.
        body.addPramers("contactUser", contactUser);
        body.addPramers("mobile", mobile);
        body.addPramers("spreadLevel", spreadLevel);
        body.addPramers("companyName", companyName);
        body.addPramers("accId", accId);
        if (!TextUtils.isEmpty(nickName)) {
            body.addPramers("nickName", nickName);
        }
        if (!TextUtils.isEmpty(name)) {
            body.addPramers("trueName", name);
        }
        if (!TextUtils.isEmpty(idcard)) {
            body.addPramers("card", idcard);
        }
        if (!TextUtils.isEmpty(addr)) {
            body.addPramers("companyAddress", addr);
        }
        // The password goes through Md5Util.encrypt before it is added, so the plain text is never
        // put in the body. An empty password leaves the key out entirely.
        if (!TextUtils.isEmpty(pwd)) {
            body.addPramers("password", Md5Util.encrypt(pwd));
        }
        // userId is always added, even when null or empty.
        body.addPramers("userId",userId);
        JsonObject requestBody = body.getEncryRequestBody();
        return request(ApiClient.getInstance().create(ExtensionApi.class).createUser(requestBody), listener);
    }

    public Disposable getExtensionInfo(String logId, ResultCallback<ExtensionPeopleInfo> listener) {
        RequestBody body = new RequestBody();
        // logId identifies the record, the same key examineUser uses.
        body.addPramers("logId", logId);
        return request(ApiClient.getInstance().create(ExtensionApi.class).getMyExtensionInfo(body.getEncryRequestBody()), listener);
    }

    public Disposable examineUser(String logId,String status, ResultCallback<String> listener) {
        RequestBody body = new RequestBody();
        body.addPramers("logId", logId);
        body.addPramers("status", status);
        return request(ApiClient.getInstance().create(ExtensionApi.class).examineUser(body.getEncryRequestBody()), listener);
    }

    public Disposable getWithdrawalsRemindInfo(ResultCallback<String> listener) {
        RequestBody body = new RequestBody();
        return request(ApiClient.getInstance().create(ExtensionApi.class).getWithdrawalsRemindInfo(body.getEncryRequestBody()), listener);
    }

    public Disposable getExtensionProfitLogNew(int page, int size, String source, ResultCallback<List<ExtensionPeople>> listener) {
        RequestBody body = new RequestBody();
        body.addPramers("page", page + "");
        body.addPramers("size", size + "");
        body.addPramers("source", source);
        // withdrawStatus is fixed to "1"; only page, size and source come from the caller.
        body.addPramers("withdrawStatus", "1");
        return request(ApiClient.getInstance().create(ExtensionApi.class).getExtensionProfitLogNew(body.getEncryRequestBody()), listener);
    }

}
