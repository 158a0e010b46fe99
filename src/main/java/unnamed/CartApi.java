/*
 * Declares the cart's add and count endpoints. Both post a JSON body and reply with a string in
 * BaseResponse as an Observable.
 */
package unnamed;

import com.google.gson.JsonObject;
import com.melvotec.base.http.BaseResponse;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CartApi {
    @POST("api/cart/addCart")
    Observable<BaseResponse<String>> addCart(@Body JsonObject jsonObject);

    @POST("api/cart/cartCount")
    Observable<BaseResponse<String>> getCartCount(@Body JsonObject jsonObject);
}
