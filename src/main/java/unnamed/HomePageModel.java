/*
 * Model behind the home page: each method fills a RequestBody with its parameters, has ApiClient's
 * Retrofit instance create the matching API interface, and passes the resulting Observable with
 * the caller's callback to BaseModel's request. The Disposable from request is returned so the
 * caller can dispose of the call when its screen goes away. Every endpoint here is HomeApi's
 * except the goods list, which goes to GoodsApi.
 */
package unnamed;

import com.melvotec.base.mvvm.BaseModel;
import com.melvotec.yqsplatform.entity.GoodEntity;
import com.melvotec.yqsplatform.entity.HomePageEntity;
import com.melvotec.yqsplatform.entity.RequestBody;
import com.melvotec.yqsplatform.home_page.entity.HomeRollMsg;
import com.melvotec.yqsplatform.home_page.entity.KefuQRCode;

import java.util.List;

import io.reactivex.disposables.Disposable;

public class HomePageModel extends BaseModel {

    /**
     * The goods list as GoodModel.getGoodsList asks it; isRecommend 1: only recommended goods.
     */
    public Disposable getGoodsList(String brandId, int page, int pageSize, String priceRange, String sortType, String sortField,
                                   String sortOrder, String categoryId, int isRecommend, ResultCallback<List<GoodEntity>> listener) {
        // Keys are sent as written here, so they must match the server's field names exactly.
        RequestBody body = new RequestBody();
        body.addPramers("brandId", brandId);
        body.addPramers("page", page);
        // The page size goes out under the key "size", not "pageSize".
        body.addPramers("size", pageSize);
        body.addPramers("priceRange", priceRange);
        body.addPramers("sortType", sortType);
        body.addPramers("sortField", sortField);
        body.addPramers("sortOrder", sortOrder);
        body.addPramers("categoryId", categoryId);
        body.addPramers("isRecommend", isRecommend);
        // Uses GoodsApi rather than HomeApi, so this call shares its endpoint with the goods list
        // elsewhere.
        return request(ApiClient.getInstance().create(GoodsApi.class).getGoodsList(body.getEncryRequestBody()), listener);
    }

    public Disposable getHomePage(ResultCallback<HomePageEntity> listener) {
        // No parameters are added, yet the body still goes through getEncryRequestBody like the
        // others.
        RequestBody body = new RequestBody();
        return request(ApiClient.getInstance().create(HomeApi.class).getHomePage(body.getEncryRequestBody()), listener);
    }

    public Disposable getRollMessages(ResultCallback<List<HomeRollMsg>> listener) {
        RequestBody body = new RequestBody();
        return request(ApiClient.getInstance().create(HomeApi.class).getRollMessages(body.getEncryRequestBody()), listener);
    }

    public Disposable getKefuQrCode(ResultCallback<KefuQRCode> listener) {
        RequestBody body = new RequestBody();
        return request(ApiClient.getInstance().create(HomeApi.class).getKefuQrCode(body.getEncryRequestBody()), listener);
    }

    /**
     * Same "page" and "size" keys as getGoodsList, plus giftType to pick the gifts.
     */
    public Disposable getGiftGoods(int giftType, int page, int pageSize, ResultCallback<List<GoodEntity>> listener) {
        RequestBody body = new RequestBody();
        body.addPramers("giftType", giftType);
        body.addPramers("page", page);
        body.addPramers("size", pageSize);
        return request(ApiClient.getInstance().create(HomeApi.class).getGiftGoods(body.getEncryRequestBody()), listener);
    }
}
