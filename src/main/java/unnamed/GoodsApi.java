package unnamed;

import com.google.gson.JsonObject;
import com.melvotec.base.http.BaseResponse;
import com.melvotec.yqsplatform.entity.GoodEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface GoodsApi {
    @POST("api/goods/goodsList")
    Observable<BaseResponse<List<GoodEntity>>> getGoodsList(@Body JsonObject jsonObject);
}
