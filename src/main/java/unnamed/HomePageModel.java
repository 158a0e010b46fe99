package unnamed;

import com.melvotec.base.mvvm.BaseModel;
import com.melvotec.yqsplatform.entity.GoodEntity;
import com.melvotec.yqsplatform.entity.HomePageEntity;
import com.melvotec.yqsplatform.home_page.entity.HomeRollMsg;
import com.melvotec.yqsplatform.home_page.entity.KefuQRCode;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * The home page's requests. Their calls to the back end come with the home page job.
 */
public class HomePageModel extends BaseModel {
    public Disposable getGoodsList(String searchStr, int pageNo, int pageSize, String brandId, String classId, String orderBy,
            String sort, String storeOwerRecommend, int isRecommend, ResultCallback<List<GoodEntity>> callback) {
        throw new UnsupportedOperationException("getGoodsList");
    }

    public Disposable getHomePage(ResultCallback<HomePageEntity> callback) {
        throw new UnsupportedOperationException("getHomePage");
    }

    public Disposable getRollMessages(ResultCallback<List<HomeRollMsg>> callback) {
        throw new UnsupportedOperationException("getRollMessages");
    }

    public Disposable getKefuQrCode(ResultCallback<KefuQRCode> callback) {
        throw new UnsupportedOperationException("getKefuQrCode");
    }
}
