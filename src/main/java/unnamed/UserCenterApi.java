/*
 * Declares the Retrofit calls behind the personal centre: account info and its updates, feedback,
 * pre-deposit recharge, login-linked calls, withdrawal pages, vouchers, store lottery and integral
 * records, and the app's bottom tab theme. All calls but two post a JsonObject body and receive a
 * BaseResponse; the two @GET calls fetch a full URL and parse the reply directly.
 */
package unnamed;

import com.google.gson.JsonObject;
import com.melvotec.base.http.BaseResponse;
import com.melvotec.yqsplatform.entity.MineCoupon;
import com.melvotec.yqsplatform.entity.PreDepositEntity;
import com.melvotec.yqsplatform.entity.WxAccessToken;
import com.melvotec.yqsplatform.entity.WxEntity;
import com.melvotec.yqsplatform.entity.WxUserInfo;
import com.melvotec.yqsplatform.home_page.entity.MainTheme;
import com.melvotec.yqsplatform.mine.entity.IntegralRecord;
import com.melvotec.yqsplatform.mine.entity.MineCashOut;
import com.melvotec.yqsplatform.mine.entity.MineCouponType;
import com.melvotec.yqsplatform.mine.entity.StoreLRecord;
import com.melvotec.yqsplatform.mine.entity.UserInfo;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface UserCenterApi {
    @GET
    Observable<WxAccessToken> getWxAccessToken(@Url String url);

    @POST("api/personalCenter/getUserAccountInfo")
    Observable<BaseResponse<UserInfo>> getUserAccountInfo(@Body JsonObject jsonObject);

    /**
     * Same pattern as getWxAccessToken: a full URL in, a bare WxUserInfo out.
     */
    @GET
    Observable<WxUserInfo> getWxUserInfo(@Url String url);

    @POST("api/personalCenter/updateOderBeepButton")
    Observable<BaseResponse<String>> updateOrderBeepButton(@Body JsonObject jsonObject);

    @POST("api/personalCenter/updateUserAccountInfo")
    Observable<BaseResponse<String>> updateUserAccountInfo(@Body JsonObject jsonObject);

    @POST("api/personalCenter/getUserFeedback")
    Observable<BaseResponse<String>> getUserFeedback(@Body JsonObject jsonObject);

    @POST("api/preDeposit/getRechargeList")
    Observable<BaseResponse<PreDepositEntity>> getRechargeList(@Body JsonObject jsonObject);
    /**
     * Both recharge methods post to the same path and differ only in the reply type, WxEntity or
     * String, so the caller's choice of method decides how the reply payload is parsed.
     */
    @POST("api/preDeposit/recharge")
    Observable<BaseResponse<WxEntity>> rechargeWithWxPay(@Body JsonObject jsonObject);
    @POST("api/preDeposit/recharge")
    Observable<BaseResponse<String>> recharge(@Body JsonObject jsonObject);

    @POST("api/logIn/aliLogin")
    Observable<BaseResponse<String>> aliLogin(@Body JsonObject jsonObject);
    /**
     * The payload stays an untyped JsonObject instead of being mapped to an entity.
     */
    @POST("api/logIn/getALiPayUserInfo")
    Observable<BaseResponse<JsonObject>> getAliPayUserInfo(@Body JsonObject jsonObject);
    /**
     * Withdrawal page data is declared here although its path uses the api/extension prefix that
     * ExtensionApi also uses.
     */
    @POST("api/extension/withdrawalsPageInfo")
    Observable<BaseResponse<MineCashOut>> getWithdrawalsPageInfo(@Body JsonObject jsonObject);
    @POST("api/extension/withdrawalPayInfo")
    Observable<BaseResponse<List<Integer>>> getWithdrawalPayInfo(@Body JsonObject jsonObject);
    @POST("api/userVoucher/getUserVoucherCount")
    Observable<BaseResponse<List<MineCouponType>>> getUserVoucherCount(@Body JsonObject jsonObject);
    @POST("api/userVoucher/getUserVoucherList")
    Observable<BaseResponse<List<MineCoupon>>> getUserVoucherList(@Body JsonObject jsonObject);
    @POST("api/logIn/updateParentInfo")
    Observable<BaseResponse<String>> updateParentInfo(@Body JsonObject jsonObject);
    /**
     * The lottery winning call returns a List, while the integral call below returns one
     * IntegralRecord object.
     */
    @POST("api/yqs/storeLottery/selectYqsStoreLotteryWinningList")
    Observable<BaseResponse<List<StoreLRecord>>> getStoreLotteryWinningList(@Body JsonObject jsonObject);
    @POST("api/yqs/storeLottery/selectYqsStoreIntegralList")
    Observable<BaseResponse<IntegralRecord>> getStoreIntegralList(@Body JsonObject jsonObject);

    @POST("api/appSet/getAppBottomTab")
    Observable<BaseResponse<MainTheme>> getAppBottomTab(@Body JsonObject jsonObject);
}
