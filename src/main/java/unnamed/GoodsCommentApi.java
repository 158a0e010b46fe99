/*
 * Retrofit service that POSTs a JsonObject body to fetch a page of goods comments, wrapped in a
 * BaseResponse.
 */
package unnamed;

import com.google.gson.JsonObject;
import com.melvotec.base.http.BaseResponse;
import com.melvotec.yqsplatform.entity.GoodsCommentAll;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface GoodsCommentApi {
    @POST("api/goodsComment/commentList")
    Observable<BaseResponse<GoodsCommentAll>> getComments(@Body JsonObject jsonObject);
}
