/*
 * Declares one Retrofit call, which posts the given JSON object to api/store/getStoreTypeList and
 * emits a BaseResponse wrapping a list of MineStoreType.
 */
package unnamed;

import com.google.gson.JsonObject;
import com.melvotec.base.http.BaseResponse;
import com.melvotec.yqsplatform.entity.MineStoreType;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface StoreApi {
    @POST("api/store/getStoreTypeList")
    Observable<BaseResponse<List<MineStoreType>>> getStoreTypeList(@Body JsonObject jsonObject);
}
