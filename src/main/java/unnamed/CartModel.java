/*
 * Wraps the two cart calls. Each builds a RequestBody, posts its getEncryRequestBody form through
 * ApiClient and returns the Disposable from request.
 */
package unnamed;

import com.melvotec.base.mvvm.BaseModel;
import com.melvotec.yqsplatform.entity.RequestBody;

import io.reactivex.disposables.Disposable;

public class CartModel extends BaseModel {

    public Disposable addCart(String goodsId, String goodsNum, String specId, ResultCallback<String> listener) {
        RequestBody body = new RequestBody();
        // All three values are sent as the strings given, without checks.
        body.addPramers("goodsId", goodsId);
        body.addPramers("goodsNum", goodsNum);
        body.addPramers("specId", specId);
        return request(ApiClient.getInstance().create(CartApi.class).addCart(body.getEncryRequestBody()), listener);
    }

    public Disposable getCartCount(ResultCallback<String> listener) {
        // No parameters are added; the body is sent as built.
        RequestBody body = new RequestBody();
        return request(ApiClient.getInstance().create(CartApi.class).getCartCount(body.getEncryRequestBody()), listener);
    }
}
