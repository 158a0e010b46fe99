package unnamed;

import com.melvotec.base.http.BaseResponse;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Adds or removes a favourite good. Both calls reply with a String payload.
 */
public interface FavoriteApi {
    @POST("api/userFavorite/addFavoriteGoods")
    bnl<BaseResponse<String>> addFavoriteGoods(@Body ka jsonBody);
    @POST("api/userFavorite/deleteFavoriteGoods")
    bnl<BaseResponse<String>> deleteFavoriteGoods(@Body ka jsonBody);
}
