/*
 * Fetches the store type list through StoreApi with the body from a new RequestBody's
 * getEncryRequestBody, passes the result to callback through BaseModel.request, and returns its
 * Disposable so the caller can cancel the request.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import com.melvotec.base.mvvm.BaseModel;
import com.melvotec.yqsplatform.entity.MineStoreType;
import com.melvotec.yqsplatform.entity.RequestBody;

import java.util.List;

public class StoreTypeViewModel extends BaseModel {
    public Disposable fetchStoreTypes(ResponseCallback<List<MineStoreType>> callback){
        RequestBody requestBody = new RequestBody();
        return request(ApiClient.getInstance().create(StoreApi.class).getStoreTypeList(requestBody.getEncryRequestBody()),callback);
    }
}
