/*
 * Requests one page of comments for a goods id by building a RequestBody and passing it to
 * GoodsCommentApi through BaseModel.request. The caller gets back a Disposable for the call.
 */
package unnamed;

import com.melvotec.base.mvvm.BaseModel;
import com.melvotec.yqsplatform.entity.GoodsCommentAll;
import com.melvotec.yqsplatform.entity.RequestBody;

import io.reactivex.disposables.Disposable;

public class GoodsCommentModel extends BaseModel {

    public Disposable getComments(String goodsId, int page, int pageSize, ResultCallback<GoodsCommentAll> listener) {
        RequestBody body = new RequestBody();
        body.addPramers("goodsId", goodsId);
        body.addPramers("page", page);
        // As in the goods calls, the page size is sent under "size".
        body.addPramers("size", pageSize);
        return request(ApiClient.getInstance().create(GoodsCommentApi.class).getComments(body.getEncryRequestBody()), listener);
    }
}
