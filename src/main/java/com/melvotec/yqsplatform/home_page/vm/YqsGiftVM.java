/*
 * Loads a paged list of gift goods for the type held in selectedType through HomePageModel,
 * publishing the accumulated list in giftList and each response's size in resultCount.
 * setSelectedType and refresh restart at page 1, loadMore advances pageNo, and the callback
 * replaces the list on page 1 and appends on later pages.
 */
package com.melvotec.yqsplatform.home_page.vm;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.yqsplatform.entity.GoodEntity;

import java.util.List;

import unnamed.HomePageModel;

public class YqsGiftVM extends BaseViewModel<HomePageModel> {
    /**
     * Starts at 0, so a loadMore before any refresh requests page 1 and the callback replaces the
     * list.
     */
    public int pageNo;
    public int pageSize = 10;
    public ObservableInt selectedType = new ObservableInt(1);
    public MutableLiveData<List<GoodEntity>> giftList = new MutableLiveData<>();
    public MutableLiveData<Integer> resultCount = new MutableLiveData<>();

    public YqsGiftVM(@NonNull Application application) {
        super(application);
        model = new HomePageModel();
    }

    public void setSelectedType(final int type) {
        // The type is stored before refresh so that the new request already uses it.
        selectedType.set(type);
        refresh();
    }

    public void loadMore() {
        pageNo++;
        loadGifts();
    }

    public void refresh() {
        pageNo = 1;
        loadGifts();
    }

    private void loadGifts() {
        addSubscribe(model.getGiftGoods(selectedType.get(), pageNo, pageSize, new ApiCallback<List<GoodEntity>>() {
            @Override
            public void onSuccess(List<GoodEntity> list) {
                List<GoodEntity> result = giftList.getValue();
                // A null list also takes the replace branch, which covers a later page arriving
                // when no list has been set yet, as after a failed first page followed by
                // loadMore.
                if (result == null || pageNo == 1) {
                    result = list;
                } else {
                    result.addAll(list);
                }
                giftList.setValue(result);
                resultCount.setValue(list.size());
            }
            @Override
            public void onError(String msg) {
                // On failure the loaded list is kept as it was, and a failed later page is asked
                // for again by the next loadMore.
                super.onError(msg);
                if (pageNo > 1) {
                    pageNo--;
                }
            }
        }));
    }

}
