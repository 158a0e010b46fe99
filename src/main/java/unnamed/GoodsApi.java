/*
 * Retrofit service for the goods list, goods search and category list. Each call POSTs a
 * JsonObject body to its path and emits the result wrapped in a BaseResponse.
 */
package unnamed;

import com.google.gson.JsonObject;
import com.melvotec.base.http.BaseResponse;
import com.melvotec.yqsplatform.entity.GoodEntity;
import com.melvotec.yqsplatform.entity.GoodsCategory;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface GoodsApi {
    @POST("api/goods/goodsList")
    Observable<BaseResponse<List<GoodEntity>>> getGoodsList(@Body JsonObject jsonObject);

    @POST("api/goods/searchGoods")
    Observable<BaseResponse<List<GoodEntity>>> searchGoods(@Body JsonObject jsonObject);

    /**
     * The categories come back in the same BaseResponse list wrapper as the goods.
     */
    @POST("api/goods/categoryList")
    Observable<BaseResponse<List<GoodsCategory>>> getCategories(@Body JsonObject jsonObject);
}
