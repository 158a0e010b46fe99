/*
 * Wraps the goods, category and brand endpoints. Each method adds its arguments under fixed keys
 * to a RequestBody. It then sends getEncryRequestBody() to the matching Retrofit service created
 * from ApiClient, and hands the resulting Observable to BaseModel.request with the callback. The
 * caller gets back a Disposable it can dispose to drop the pending call.
 */
package unnamed;

import com.melvotec.base.mvvm.BaseModel;
import com.melvotec.yqsplatform.entity.BrandInfo;
import com.melvotec.yqsplatform.entity.GoodEntity;
import com.melvotec.yqsplatform.entity.GoodsCategory;
import com.melvotec.yqsplatform.entity.RequestBody;

import java.util.List;

import io.reactivex.disposables.Disposable;

public class GoodModel extends BaseModel {

    /**
     * sortType: 0 or 5 default, 1 price ascending, 2 price descending, 4 sales; priceRange "min-max".
     */
    public Disposable getGoodsList(String brandId, int page, int pageSize, String priceRange, String sortType, String sortField, String sortOrder,
                                   String categoryId, String shopId, int categoryIndex, String keyword, ResultCallback<List<GoodEntity>> listener) {
        // A new body per call, so no parameters carry over between requests.
        RequestBody body = new RequestBody();
        body.addPramers("brandId", brandId);
        body.addPramers("page", page);
        // The page size is sent under the key "size", as it is in every paged call here.
        body.addPramers("size", pageSize);
        body.addPramers("priceRange", priceRange);
        body.addPramers("sortType", sortType);
        body.addPramers("sortField", sortField);
        body.addPramers("sortOrder", sortOrder);
        body.addPramers("categoryId", categoryId);
        body.addPramers("shopId", shopId);
        body.addPramers("categoryIndex", categoryIndex);
        body.addPramers("keyword", keyword);
        // The service is created from ApiClient on every call instead of being kept in a field.
        return request(ApiClient.getInstance().create(GoodsApi.class).getGoodsList(body.getEncryRequestBody()), listener);
    }

    /**
     * Uses the same filter and sort keys as getGoodsList but has no brand, shop or category index.
     * Note that pageSize comes before page in this signature.
     */
    public Disposable searchGoods(String keyword, String priceRange, String sortType, String sortField, String sortOrder, String categoryId,
                                  int pageSize, int page, ResultCallback<List<GoodEntity>> listener) {
        RequestBody body = new RequestBody();
        body.addPramers("keyword", keyword);
        body.addPramers("priceRange", priceRange);
        body.addPramers("sortType", sortType);
        body.addPramers("sortField", sortField);
        body.addPramers("sortOrder", sortOrder);
        body.addPramers("categoryId", categoryId);
        body.addPramers("size", pageSize);
        body.addPramers("page", page);
        return request(ApiClient.getInstance().create(GoodsApi.class).searchGoods(body.getEncryRequestBody()), listener);
    }

    /**
     * Fetches the categories for a single brand, which is the only parameter sent.
     */
    public Disposable getCategories(String brandId, ResultCallback<List<GoodsCategory>> listener) {
        RequestBody body = new RequestBody();
        body.addPramers("brandId", brandId);
        return request(ApiClient.getInstance().create(GoodsApi.class).getCategories(body.getEncryRequestBody()), listener);
    }

    /**
     * Goes through BrandApi instead of GoodsApi and returns a single BrandInfo, not a list.
     */
    public Disposable getBrandInfo(String brandId, ResultCallback<BrandInfo> listener) {
        RequestBody body = new RequestBody();
        body.addPramers("brandId", brandId);
        return request(ApiClient.getInstance().create(BrandApi.class).getBrandInfo(body.getEncryRequestBody()), listener);
    }
}
