/*
 * Declares the two brand endpoints, list and details, as POSTs of a JSON body. Each reply comes
 * wrapped in BaseResponse and arrives as an Observable.
 */
package unnamed;

import com.google.gson.JsonObject;
import com.melvotec.base.http.BaseResponse;
import com.melvotec.yqsplatform.entity.BrandEntity;
import com.melvotec.yqsplatform.entity.BrandInfo;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BrandApi {
    @POST("api/brand/brandList")
    Observable<BaseResponse<List<BrandEntity>>> getBrandList(@Body JsonObject jsonObject);

    @POST("api/brand/brandInfo")
    Observable<BaseResponse<BrandInfo>> getBrandInfo(@Body JsonObject jsonObject);
}
