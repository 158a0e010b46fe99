/*
 * Declares the Retrofit calls for user messages: the unread count, which arrives as a String
 * rather than a number, the message list, deleting a message and updating a message's status, each
 * posting a JsonObject body and receiving a BaseResponse.
 */
package unnamed;

import com.google.gson.JsonObject;
import com.melvotec.base.http.BaseResponse;
import com.melvotec.yqsplatform.mine.entity.MsgEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface MessageApi {
    @POST("api/message/getUnreadMessageCount")
    Observable<BaseResponse<String>> getUnreadMessageCount(@Body JsonObject jsonObject);

    @POST("api/message/list")
    Observable<BaseResponse<List<MsgEntity>>> getMessageList(@Body JsonObject jsonObject);

    @POST("api/message/deleteUserMessage")
    Observable<BaseResponse<String>> deleteMessage(@Body JsonObject jsonObject);

    @POST("api/message/updateUserMessageStatus")
    Observable<BaseResponse<String>> updateMessageStatus(@Body JsonObject jsonObject);
}
