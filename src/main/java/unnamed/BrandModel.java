/*
 * Requests one page of brands. The page number and size go into a RequestBody, whose
 * getEncryRequestBody form is posted, and the returned Disposable lets the caller cancel the
 * request.
 */
package unnamed;

import com.melvotec.base.mvvm.BaseModel;
import com.melvotec.yqsplatform.entity.BrandEntity;
import com.melvotec.yqsplatform.entity.RequestBody;

import java.util.List;

import io.reactivex.disposables.Disposable;

public class BrandModel extends BaseModel {

    public Disposable getBrandList(int page, int pageSize, ResultCallback<List<BrandEntity>> listener) {
        RequestBody body = new RequestBody();
        body.addPramers("page", page);
        body.addPramers("size", pageSize);
        return request(ApiClient.getInstance().create(BrandApi.class).getBrandList(body.getEncryRequestBody()), listener);
    }
}
