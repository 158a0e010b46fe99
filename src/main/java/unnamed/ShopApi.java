/*
 * Retrofit interface for the shop endpoints; each call POSTs one JSON body and emits the reply,
 * wrapped in BaseResponse, as an RxJava Observable.
 */
package unnamed;

import com.google.gson.JsonObject;
import com.melvotec.base.http.BaseResponse;
import com.melvotec.yqsplatform.entity.DeliverGoodsEntity;
import com.melvotec.yqsplatform.entity.FinancialEntity;
import com.melvotec.yqsplatform.entity.GoodsCategory;
import com.melvotec.yqsplatform.entity.ShopGoodsEntity;
import com.melvotec.yqsplatform.entity.ShopInvitationInfo;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ShopApi {
    /**
     * Paths are relative to the base URL of the Retrofit instance that creates this interface.
     */
    @POST("api/store/deliverGoodsList")
    Observable<BaseResponse<List<DeliverGoodsEntity>>> getDeliverGoods(@Body JsonObject jsonObject);

    /**
     * The body carries the store id, order id, item ids and express number, as ShopModel builds
     * it.
     */
    @POST("api/store/deliverGoods")
    Observable<BaseResponse<String>> deliverGoods(@Body JsonObject jsonObject);

    @POST("api/store/financialList")
    Observable<BaseResponse<List<FinancialEntity>>> getFinancialList(@Body JsonObject jsonObject);

    @POST("api/store/shopStatus")
    Observable<BaseResponse<ShopStatus>> getShopStatus(@Body JsonObject jsonObject);

    @POST("api/store/invitationInfo")
    Observable<BaseResponse<ShopInvitationInfo>> getInvitationInfo(@Body JsonObject jsonObject);

    /**
     * The meaning of each search body field is set out in ShopModel.searchGoods.
     */
    @POST("api/store/searchGoods")
    Observable<BaseResponse<List<ShopGoodsEntity>>> searchGoods(@Body JsonObject jsonObject);

    /**
     * Like getShopStatus and getInvitationInfo, this is called with a body built from an empty
     * RequestBody.
     */
    @POST("api/store/goodsCategories")
    Observable<BaseResponse<List<GoodsCategory>>> getGoodsCategories(@Body JsonObject jsonObject);
}
