/*
 * Declares two Retrofit POST calls that add or remove a favourite goods entry; both take a
 * JsonObject body and return BaseResponse<String>.
 */
package unnamed;

import com.google.gson.JsonObject;
import com.melvotec.base.http.BaseResponse;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FavoriteApi {
    @POST("api/userFavorite/addFavoriteGoods")
    Observable<BaseResponse<String>> addFavoriteGoods(@Body JsonObject jsonBody);
    @POST("api/userFavorite/deleteFavoriteGoods")
    Observable<BaseResponse<String>> deleteFavoriteGoods(@Body JsonObject jsonBody);
}
