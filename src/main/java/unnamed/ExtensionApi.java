/*
 * Declares the Retrofit calls for the promotion and earnings screens: promotion types and member
 * lists, earnings summaries and logs, withdrawal detail, submission and reminder text, default
 * bank info, level counts, and creating and examining users.
 */
package unnamed;

import com.google.gson.JsonObject;
import com.melvotec.base.http.BaseResponse;
import com.melvotec.yqsplatform.entity.ExtensionPeopleInfo;
import com.melvotec.yqsplatform.mine.entity.BankInfo;
import com.melvotec.yqsplatform.mine.entity.CashOutDetail;
import com.melvotec.yqsplatform.mine.entity.CashOutEntity;
import com.melvotec.yqsplatform.mine.entity.ExtensionLevel;
import com.melvotec.yqsplatform.mine.entity.ExtensionPeople;
import com.melvotec.yqsplatform.mine.entity.ExtensionType;
import com.melvotec.yqsplatform.mine.entity.ProfitInfo;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * All calls are POSTs with a JsonObject body. Paths are split between the api/promote and api/extension
 * prefixes, so check the prefix when adding a call.
 */
public interface ExtensionApi {
    /**
     * Returns ExtensionType entries, the type that ExtensionPagerAdapter lists on its first page.
     */
    @POST("api/promote/myPromoteList")
    Observable<BaseResponse<List<ExtensionType>>> getMyPromoteList(@Body JsonObject jsonObject);
    @POST("api/extension/myExtensionList")
    Observable<BaseResponse<List<ExtensionPeople>>> getMyExtensionList(@Body JsonObject jsonObject);
    /**
     * Returns a single ProfitInfo summary rather than a list.
     */
    @POST("api/promote/myEarnings")
    Observable<BaseResponse<ProfitInfo>> getMyEarnings(@Body JsonObject jsonObject);
    @POST("api/extension/getExtensionProfitLog")
    Observable<BaseResponse<List<ExtensionPeople>>> getExtensionProfitLog(@Body JsonObject jsonObject);
    /**
     * This call and the three lists below all return List<CashOutEntity>, so a change to that
     * entity affects every one of them.
     */
    @POST("api/extension/getExtensionProfitMoneyLog")
    Observable<BaseResponse<List<CashOutEntity>>> getExtensionProfitMoneyLog(@Body JsonObject jsonObject);
    @POST("api/promote/tixianList")
    Observable<BaseResponse<List<CashOutEntity>>> getCashOutList(@Body JsonObject jsonObject);
    @POST("api/promote/caigouList")
    Observable<BaseResponse<List<CashOutEntity>>> getBuyProfitList(@Body JsonObject jsonObject);
    @POST("api/promote/promoteList")
    Observable<BaseResponse<List<CashOutEntity>>> getPromoteProfitList(@Body JsonObject jsonObject);
    /**
     * Returns a single CashOutDetail object, not a list like the log calls above.
     */
    @POST("api/extension/withdrawalsInfo")
    Observable<BaseResponse<CashOutDetail>> getCashOutDetail(@Body JsonObject jsonObject);
    @POST("api/promote/withdrawals")
    Observable<BaseResponse<String>> submitWithdrawals(@Body JsonObject jsonObject);
    @POST("api/extension/defaultBankInfo")
    Observable<BaseResponse<BankInfo>> getDefaultBankInfo(@Body JsonObject jsonObject);
    @POST("api/promote/getCount")
    Observable<BaseResponse<List<ExtensionLevel>>> getPromoteLevelCount(@Body JsonObject jsonObject);
    /**
     * Both this call and examineUser return a String payload rather than an entity.
     */
    @POST("api/extension/creatUser")
    Observable<BaseResponse<String>> createUser(@Body JsonObject jsonObject);
    @POST("api/extension/myExtensionInfo")
    Observable<BaseResponse<ExtensionPeopleInfo>> getMyExtensionInfo(@Body JsonObject jsonObject);
    @POST("api/extension/examineUser")
    Observable<BaseResponse<String>> examineUser(@Body JsonObject jsonObject);
    @POST("api/extension/getWithdrawalsRemindInfo")
    Observable<BaseResponse<String>> getWithdrawalsRemindInfo(@Body JsonObject jsonObject);
    /**
     * Returns the same List<ExtensionPeople> type as getExtensionProfitLog and getMyExtensionList,
     * so a caller can switch between these calls without changing its result handling.
     */
    @POST("api/extension/getExtensionProfitLogNew")
    Observable<BaseResponse<List<ExtensionPeople>>> getExtensionProfitLogNew(@Body JsonObject jsonObject);
}
