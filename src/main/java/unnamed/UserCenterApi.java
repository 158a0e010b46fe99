package unnamed;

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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface UserCenterApi {
    @GET
    bnl<WxAccessToken> getWxAccessToken(@Url String url);

    @POST("api/personalCenter/getUserAccountInfo")
    bnl<BaseResponse<UserInfo>> getUserAccountInfo(@Body ka jsonObject);

    /**
     * Same pattern as getWxAccessToken: the caller supplies the whole URL and the body is
     * unwrapped.
     */
    @GET
    bnl<WxUserInfo> getWxUserInfo(@Url String url);

    /**
     * The path spelling differs from the method name, and only the path is sent.
     */
    @POST("api/personalCenter/updateOderBeepButton")
    bnl<BaseResponse<String>> updateOrderBeepButton(@Body ka jsonObject);

    @POST("api/personalCenter/updateUserAccountInfo")
    bnl<BaseResponse<String>> updateUserAccountInfo(@Body ka jsonObject);

    @POST("api/personalCenter/getUserFeedback")
    bnl<BaseResponse<String>> getUserFeedback(@Body ka jsonObject);

    @POST("api/preDeposit/getRechargeList")
    bnl<BaseResponse<PreDepositEntity>> getRechargeList(@Body ka jsonObject);
    /**
     * Both methods post to the same path. The caller picks whichever one matches the payload it
     * expects back.
     */
    @POST("api/preDeposit/recharge")
    bnl<BaseResponse<WxEntity>> rechargeWithWxPay(@Body ka jsonObject);
    @POST("api/preDeposit/recharge")
    bnl<BaseResponse<String>> recharge(@Body ka jsonObject);

    @POST("api/logIn/aliLogin")
    bnl<BaseResponse<String>> aliLogin(@Body ka jsonObject);
    /**
     * The payload stays an untyped ka instead of being mapped to an entity.
     */
    @POST("api/logIn/getALiPayUserInfo")
    bnl<BaseResponse<ka>> getAliPayUserInfo(@Body ka jsonObject);
    @POST("api/extension/withdrawalsPageInfo")
    bnl<BaseResponse<MineCashOut>> getWithdrawalsPageInfo(@Body ka jsonObject);
    /**
     * The reply is a list of Integer values.
     */
    @POST("api/extension/withdrawalPayInfo")
    bnl<BaseResponse<List<Integer>>> getWithdrawalPayInfo(@Body ka jsonObject);
    @POST("api/userVoucher/getUserVoucherCount")
    bnl<BaseResponse<List<MineCouponType>>> getUserVoucherCount(@Body ka jsonObject);
    @POST("api/userVoucher/getUserVoucherList")
    bnl<BaseResponse<List<MineCoupon>>> getUserVoucherList(@Body ka jsonObject);
    @POST("api/logIn/updateParentInfo")
    bnl<BaseResponse<String>> updateParentInfo(@Body ka jsonObject);
    @POST("api/yqs/storeLottery/selectYqsStoreLotteryWinningList")
    bnl<BaseResponse<List<StoreLRecord>>> getStoreLotteryWinningList(@Body ka jsonObject);
    @POST("api/yqs/storeLottery/selectYqsStoreIntegralList")
    bnl<BaseResponse<IntegralRecord>> getStoreIntegralList(@Body ka jsonObject);

    @POST("api/appSet/getAppBottomTab")
    bnl<BaseResponse<MainTheme>> getAppBottomTab(@Body ka jsonObject);
}
