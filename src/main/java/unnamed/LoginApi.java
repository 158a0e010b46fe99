/*
 * Declares the Retrofit endpoints used before login, each taking a JSON body and returning an
 * RxJava Observable of the server's wrapped response.
 */
package unnamed;

import com.google.gson.JsonObject;
import com.melvotec.base.http.BaseResponse;
import com.melvotec.yqsplatform.login.entity.LoginInfo;
import com.melvotec.yqsplatform.login.entity.StartPageInfo;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Logged-out calls: plain bodies.
 */
public interface LoginApi {
    /**
     * Each path is relative to the base URL of the Retrofit instance that creates this interface.
     */
    @POST("api/logIn/sendCode")
    Observable<BaseResponse<String>> sendCode(@Body JsonObject jsonObject);

    @POST("api/logIn/register")
    Observable<BaseResponse<String>> register(@Body JsonObject jsonObject);

    @POST("api/logIn/resetPassword")
    Observable<BaseResponse<String>> resetPwd(@Body JsonObject jsonObject);

    /**
     * The only call here whose payload is a structured entity; the others wrap a plain String.
     */
    @POST("api/logIn/login")
    Observable<BaseResponse<LoginInfo>> login(@Body JsonObject jsonObject);

    /**
     * LoginModel calls this with a body holding no parameters.
     */
    @POST("api/appSet/getStartPage")
    Observable<BaseResponse<StartPageInfo>> getStartPage(@Body JsonObject jsonObject);
}
