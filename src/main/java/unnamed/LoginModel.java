/*
 * Builds each request body from named parameters, creates the LoginApi service through ApiClient
 * and passes its Observable to BaseModel's request along with the caller's callback, returning
 * what request returns. Every method here sends getRequestBody, where MessageModel sends
 * getEncryRequestBody.
 */
package unnamed;

import com.melvotec.base.mvvm.BaseModel;
import com.melvotec.yqsplatform.entity.RequestBody;
import com.melvotec.yqsplatform.login.entity.LoginInfo;
import com.melvotec.yqsplatform.login.entity.StartPageInfo;

import io.reactivex.disposables.Disposable;

/**
 * Passwords are passed plain and sent as their MD5.
 */
public class LoginModel extends BaseModel {

    /**
     * @param type "register" or "forget"
     */
    public Disposable sendCode(String mobile, String type, ResultCallback<String> listener) {
        // A fresh body per call, so parameters from one request never leak into the next.
        RequestBody body = new RequestBody();
        body.addPramers("mobile", mobile);
        body.addPramers("type", type);
        // The service is created anew on every call rather than kept in a field.
        return request(ApiClient.getInstance().create(LoginApi.class).sendCode(body.getRequestBody()), listener);
    }

    public Disposable register(String mobile, String code, String password, String inviteCode, ResultCallback<String> listener) {
        RequestBody body = new RequestBody();
        body.addPramers("mobile", mobile);
        body.addPramers("code", code);
        // Md5Util.encrypt calls getBytes on its argument, so a null password throws a
        // NullPointerException before any request starts.
        body.addPramers("password", Md5Util.encrypt(password));
        // Passed as given, including null or empty, with no check here.
        body.addPramers("inviteCode", inviteCode);
        return request(ApiClient.getInstance().create(LoginApi.class).register(body.getRequestBody()), listener);
    }

    public Disposable resetPwd(String mobile, String code, String password, ResultCallback<String> listener) {
        RequestBody body = new RequestBody();
        body.addPramers("mobile", mobile);
        body.addPramers("code", code);
        body.addPramers("password", Md5Util.encrypt(password));
        return request(ApiClient.getInstance().create(LoginApi.class).resetPwd(body.getRequestBody()), listener);
    }

    public Disposable login(String account, String password, ResultCallback<LoginInfo> listener) {
        RequestBody body = new RequestBody();
        // Keyed as account rather than mobile, unlike the other calls.
        body.addPramers("account", account);
        body.addPramers("password", Md5Util.encrypt(password));
        return request(ApiClient.getInstance().create(LoginApi.class).login(body.getRequestBody()), listener);
    }

    public Disposable getStartPage(ResultCallback<StartPageInfo> listener) {
        // No parameters are added, so only what RequestBody puts in by itself is sent.
        return request(ApiClient.getInstance().create(LoginApi.class).getStartPage(new RequestBody().getRequestBody()), listener);
    }
}
