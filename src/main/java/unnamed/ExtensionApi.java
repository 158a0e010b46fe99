package unnamed;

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

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * All calls are POSTs with a ka body. Paths are split between the api/promote and api/extension
 * prefixes, so check the prefix when adding a call.
 */
public interface ExtensionApi {
    @POST("api/promote/myPromoteList")
    bnl<BaseResponse<List<ExtensionType>>> getMyPromoteList(@Body ka jsonObject);
    @POST("api/extension/myExtensionList")
    bnl<BaseResponse<List<ExtensionPeople>>> getMyExtensionList(@Body ka jsonObject);
    @POST("api/promote/myEarnings")
    bnl<BaseResponse<ProfitInfo>> getMyEarnings(@Body ka jsonObject);
    /**
     * The old and new profit-log endpoints return the same element type, so callers can switch
     * between them without changing parsing.
     */
    @POST("api/extension/getExtensionProfitLog")
    bnl<BaseResponse<List<ExtensionPeople>>> getExtensionProfitLog(@Body ka jsonObject);
    @POST("api/extension/getExtensionProfitMoneyLog")
    bnl<BaseResponse<List<CashOutEntity>>> getExtensionProfitMoneyLog(@Body ka jsonObject);
    /**
     * The three list endpoints here share CashOutEntity as their element type.
     */
    @POST("api/promote/tixianList")
    bnl<BaseResponse<List<CashOutEntity>>> getTixianList(@Body ka jsonObject);
    @POST("api/promote/caigouList")
    bnl<BaseResponse<List<CashOutEntity>>> getCaigouList(@Body ka jsonObject);
    @POST("api/promote/promoteList")
    bnl<BaseResponse<List<CashOutEntity>>> getPromoteList(@Body ka jsonObject);
    @POST("api/extension/withdrawalsInfo")
    bnl<BaseResponse<CashOutDetail>> getWithdrawalsInfo(@Body ka jsonObject);
    @POST("api/promote/withdrawals")
    bnl<BaseResponse<String>> submitWithdrawals(@Body ka jsonObject);
    @POST("api/extension/defaultBankInfo")
    bnl<BaseResponse<BankInfo>> getDefaultBankInfo(@Body ka jsonObject);
    @POST("api/promote/getCount")
    bnl<BaseResponse<List<ExtensionLevel>>> getPromoteLevelCount(@Body ka jsonObject);
    /**
     * Only the path string reaches the server, so renaming the method has no effect on the
     * request.
     */
    @POST("api/extension/creatUser")
    bnl<BaseResponse<String>> createUser(@Body ka jsonObject);
    @POST("api/extension/myExtensionInfo")
    bnl<BaseResponse<ExtensionPeopleInfo>> getMyExtensionInfo(@Body ka jsonObject);
    @POST("api/extension/examineUser")
    bnl<BaseResponse<String>> examineUser(@Body ka jsonObject);
    @POST("api/extension/getWithdrawalsRemindInfo")
    bnl<BaseResponse<String>> getWithdrawalsRemindInfo(@Body ka jsonObject);
    @POST("api/extension/getExtensionProfitLogNew")
    bnl<BaseResponse<List<ExtensionPeople>>> getExtensionProfitLogNew(@Body ka jsonObject);
}
