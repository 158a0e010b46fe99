/*
 * Builds each shop request: it fills a RequestBody with named parameters, passes the result of
 * getEncryRequestBody to the matching ShopApi method, and hands the Observable and the callback to
 * the inherited request, returning its Disposable so that the caller can dispose of the call.
 */
package unnamed;

import com.melvotec.base.mvvm.BaseModel;
import com.melvotec.yqsplatform.entity.DeliverGoodsEntity;
import com.melvotec.yqsplatform.entity.FinancialEntity;
import com.melvotec.yqsplatform.entity.GoodsCategory;
import com.melvotec.yqsplatform.entity.RequestBody;
import com.melvotec.yqsplatform.entity.ShopGoodsEntity;
import com.melvotec.yqsplatform.entity.ShopInvitationInfo;

import java.util.List;

import io.reactivex.disposables.Disposable;

public class ShopModel extends BaseModel {

    /**
     * A new ShopApi is created from ApiClient on every call, and nothing is cached here.
     */
    private ShopApi api() {
        return ApiClient.getInstance().create(ShopApi.class);
    }

    public Disposable getDeliverGoods(String storeId, String orderId, ResultCallback<List<DeliverGoodsEntity>> listener) {
        RequestBody body = new RequestBody();
        body.addPramers("storeId", storeId);
        body.addPramers("orderId", orderId);
        return request(api().getDeliverGoods(body.getEncryRequestBody()), listener);
    }

    /**
     * @param orderGoodsIds the chosen items' orderGoodsId, comma separated
     */
    public Disposable deliverGoods(String storeId, String orderId, String orderGoodsIds, String expressNo, ResultCallback<String> listener) {
        RequestBody body = new RequestBody();
        body.addPramers("storeId", storeId);
        body.addPramers("orderId", orderId);
        // orderGoodsIds is one string, so three chosen items go as "12,15,20".
        body.addPramers("orderGoodsIds", orderGoodsIds);
        body.addPramers("expressNo", expressNo);
        return request(api().deliverGoods(body.getEncryRequestBody()), listener);
    }

    /**
     * @param type 0 all, else FinancialEntity's type
     */
    public Disposable getFinancialList(int type, int page, int size, ResultCallback<List<FinancialEntity>> listener) {
        RequestBody body = new RequestBody();
        // type is passed as an int, while page and size are turned into strings first, so page 2
        // goes as "2".
        body.addPramers("type", type);
        body.addPramers("page", page + "");
        body.addPramers("size", size + "");
        return request(api().getFinancialList(body.getEncryRequestBody()), listener);
    }

    public Disposable getShopStatus(ResultCallback<ShopStatus> listener) {
        // Calls with no parameters still send a body built from an empty RequestBody.
        return request(api().getShopStatus(new RequestBody().getEncryRequestBody()), listener);
    }

    public Disposable getInvitationInfo(ResultCallback<ShopInvitationInfo> listener) {
        return request(api().getInvitationInfo(new RequestBody().getEncryRequestBody()), listener);
    }

    /**
     * @param goodsClassId "0" or empty: all categories
     * @param orderBy      1 price (sortDirection 0 ascending, 1 descending), 4 sales, else default
     * @param condition    with value: only goods whose field condition equals value
     */
    public Disposable searchGoods(String keyword, String goodsClassId, int orderBy, int sortDirection, String condition, String value,
                                  int templateId, int page, int size, ResultCallback<List<ShopGoodsEntity>> listener) {
        RequestBody body = new RequestBody();
        body.addPramers("keyword", keyword);
        body.addPramers("goodsClassId", goodsClassId);
        // orderBy and sort go in as ints, so orderBy 1 with sortDirection 1 asks for price,
        // highest first.
        body.addPramers("orderBy", orderBy);
        body.addPramers("sort", sortDirection);
        // Body keys differ from the Java names: condition goes as filterCondition, value as
        // filterValue and sortDirection as sort.
        body.addPramers("filterCondition", condition);
        body.addPramers("filterValue", value);
        body.addPramers("templateId", templateId);
        body.addPramers("page", page + "");
        body.addPramers("size", size + "");
        return request(api().searchGoods(body.getEncryRequestBody()), listener);
    }

    public Disposable getGoodsCategories(ResultCallback<List<GoodsCategory>> listener) {
        return request(api().getGoodsCategories(new RequestBody().getEncryRequestBody()), listener);
    }
}
