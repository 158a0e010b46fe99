/*
 * Declares the Retrofit calls behind address management: reading the user's default address and
 * full address list, saving and deleting an address, and loading area entries.
 */
package unnamed;

import com.google.gson.JsonObject;
import com.melvotec.base.http.BaseResponse;
import com.melvotec.yqsplatform.entity.AdressCity;
import com.melvotec.yqsplatform.mine.entity.AdressEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Every endpoint is a POST with a single JsonObject body, and the reply comes wrapped in BaseResponse.
 */
public interface AddressApi {
    @POST("api/order/getDefaultAddress")
    Observable<BaseResponse<AdressEntity>> getDefaultAddress(@Body JsonObject json);

    /**
     * Returns the same AdressEntity type as getDefaultAddress, wrapped in a List.
     */
    @POST("api/UserInfo/addressList")
    Observable<BaseResponse<List<AdressEntity>>> getAddressList(@Body JsonObject json);

    @POST("api/UserInfo/updateAddress")
    Observable<BaseResponse<String>> updateAddress(@Body JsonObject json);

    @POST("api/UserInfo/deleteAddress")
    Observable<BaseResponse<String>> deleteAddress(@Body JsonObject json);

    /**
     * Returns the AdressCity entries that AddressSelectPopup shows both as path tabs and as choice
     * rows.
     */
    @POST("api/UserInfo/getAreaInfo")
    Observable<BaseResponse<List<AdressCity>>> getAreaInfo(@Body JsonObject json);
}
