package unnamed;

import com.melvotec.base.http.BaseResponse;
import com.melvotec.yqsplatform.mine.entity.MsgEntity;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MessageApi {
    /**
     * The count comes back as a String payload rather than a number.
     */
    @POST("api/message/getUnreadMessageCount")
    bnl<BaseResponse<String>> getUnreadMessageCount(@Body ka jsonObject);

    @POST("api/message/list")
    bnl<BaseResponse<List<MsgEntity>>> getMessageList(@Body ka jsonObject);

    @POST("api/message/deleteUserMessage")
    bnl<BaseResponse<String>> deleteMessage(@Body ka jsonObject);

    /**
     * Like delete, this replies with a String payload only.
     */
    @POST("api/message/updateUserMessageStatus")
    bnl<BaseResponse<String>> updateMessageStatus(@Body ka jsonObject);
}
