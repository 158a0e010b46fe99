/*
 * Builds a single Retrofit lazily and hands out service implementations from it. Every request
 * passes an interceptor that reads the token from Hawk at send time, so a login made after the
 * client exists still applies. Gson converts bodies, and RxJava2 lets service methods return
 * Observables.
 */
package unnamed;

import android.text.TextUtils;

import com.melvotec.yqsplatform.utils.AppConstants;
import com.orhanobut.hawk.Hawk;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit on AppConstants.BASE_URL; each request carries the stored login token in the
 * "token" header.
 */
public class ApiClient {
    private static ApiClient instance;
    private final Retrofit retrofit;

    private ApiClient() {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            String token = Hawk.get("token", "");
            Request.Builder request = chain.request().newBuilder();
            // An empty or missing token sends the request without the header.
            if (!TextUtils.isEmpty(token)) {
                request.header("token", token);
            }
            return chain.proceed(request.build());
        }).build();
        retrofit = new Retrofit.Builder().baseUrl(AppConstants.BASE_URL).client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * synchronized so two first callers cannot build two clients.
     */
    public static synchronized ApiClient getInstance() {
        if (instance == null) {
            instance = new ApiClient();
        }
        return instance;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
