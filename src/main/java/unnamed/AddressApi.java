package unnamed;

import com.melvotec.base.http.BaseResponse;
import com.melvotec.yqsplatform.entity.AdressCity;
import com.melvotec.yqsplatform.mine.entity.AdressEntity;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Every endpoint is a POST with a single ka body, and the reply comes wrapped in BaseResponse.
 */
public interface AddressApi {
    @POST("api/order/getDefaultAddress")
    bnl<BaseResponse<AdressEntity>> getDefaultAddress(@Body ka json);

    @POST("api/UserInfo/addressList")
    bnl<BaseResponse<List<AdressEntity>>> getAddressList(@Body ka json);

    @POST("api/UserInfo/updateAddress")
    bnl<BaseResponse<String>> updateAddress(@Body ka json);

    @POST("api/UserInfo/deleteAddress")
    bnl<BaseResponse<String>> deleteAddress(@Body ka json);

    @POST("api/UserInfo/getAreaInfo")
    bnl<BaseResponse<List<AdressCity>>> getAreaInfo(@Body ka json);
}
