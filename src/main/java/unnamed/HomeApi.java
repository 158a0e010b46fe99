/*
 * Retrofit interface for the home screen's four endpoints, each a POST that takes a JSON body and
 * emits a BaseResponse wrapping the payload as an RxJava Observable. HomePageModel builds the
 * bodies and subscribes through request.
 */
package unnamed;

import com.google.gson.JsonObject;
import com.melvotec.base.http.BaseResponse;
import com.melvotec.yqsplatform.entity.GoodEntity;
import com.melvotec.yqsplatform.entity.HomePageEntity;
import com.melvotec.yqsplatform.home_page.entity.HomeRollMsg;
import com.melvotec.yqsplatform.home_page.entity.KefuQRCode;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface HomeApi {
    /**
     * Each path is resolved against the base url of the Retrofit instance that creates this
     * interface.
     */
    @POST("api/home/homePage")
    Observable<BaseResponse<HomePageEntity>> getHomePage(@Body JsonObject jsonObject);

    @POST("api/home/rollMessages")
    Observable<BaseResponse<List<HomeRollMsg>>> getRollMessages(@Body JsonObject jsonObject);

    @POST("api/home/kefuQrCode")
    Observable<BaseResponse<KefuQRCode>> getKefuQrCode(@Body JsonObject jsonObject);

    @POST("api/home/giftGoods")
    Observable<BaseResponse<List<GoodEntity>>> getGiftGoods(@Body JsonObject jsonObject);
}
