/*
 * Backs a home screen: it fetches a paged goods list, the home page data, rolling messages and a
 * KefuQRCode through HomePageModel, and publishes each result in a LiveData or ObservableField for
 * views to observe. Paging state lives in pageNo: refresh resets it to 1, loadMore advances it,
 * and the loadGoods callback reads it again to choose between replacing and appending. The loaded
 * homePage value is shared by jumpToAdvert, onHotItemClick and weekHotCommand, which do nothing
 * until it is set. The BindingCommands turn taps into screen launches with fixed Bundle arguments.
 */
package com.melvotec.yqsplatform.home_page.vm;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.yqsplatform.commodity.ui.activity.GoodsDetailActivity;
import com.melvotec.yqsplatform.commodity.ui.fragment.BrandListFragment;
import com.melvotec.yqsplatform.commodity.ui.fragment.GoodsListFragment;
import com.melvotec.yqsplatform.entity.GoodEntity;
import com.melvotec.yqsplatform.entity.HomePageEntity;
import com.melvotec.yqsplatform.home_page.entity.HomeRollMsg;
import com.melvotec.yqsplatform.home_page.entity.KefuQRCode;
import com.melvotec.yqsplatform.web.WebActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.HomePageModel;

public class RecommendGoodsVM extends BaseViewModel<HomePageModel> {
    /**
     * On page 1 an empty placeholder GoodEntity sits ahead of the fetched goods, so item positions
     * are shifted by one; later pages are appended to this same list instance.
     */
    public MutableLiveData<List<GoodEntity>> goodsList = new MutableLiveData<>();
    /**
     * 1-based page counter, read again when a goods response arrives; a failed later page is
     * stepped back in onError.
     */
    public int pageNo = 1;
    public int pageSize = 10;
    public ObservableField<String> searchText = new ObservableField<>();
    public ObservableField<KefuQRCode> kefuQrCode = new ObservableField<>();
    public int tabIndex = 0;
    public MutableLiveData<Map<String, Integer>> tabCounts = new MutableLiveData<>();
    public ObservableField<String> noticeText = new ObservableField<>();
    public MutableLiveData<Integer> loadedCount = new MutableLiveData<>();
    /**
     * Null until loadHomePage succeeds and set back to null when it fails, which turns the taps
     * that read it into no-ops.
     */
    public MutableLiveData<HomePageEntity> homePage = new MutableLiveData<>();
    public MutableLiveData<List<HomeRollMsg>> rollMsgs = new MutableLiveData<>();

    public RecommendGoodsVM(@NonNull Application application) {
        super(application);
        // Every load method goes through model, so it has to be set here before any of them can
        // run.
        model = new HomePageModel();
    }

    /**
     * Follows the jump of the gift entry at index; nothing happens before the home page loads,
     * when it has no gift list, or when index is at or past the list size.
     */
    public void jumpToAdvert(int index) {
        if (homePage.getValue() != null && homePage.getValue().getGiftsList() != null
                && index < homePage.getValue().getGiftsList().size()) {
            jumpTo(homePage.getValue().getGiftsList().get(index).getJumpName(),
                    homePage.getValue().getGiftsList().get(index).getJumpValue());
        }
    }

    public void loadMore() {
        // Pages on only after a first load has put a list into goodsList, possibly the empty one
        // from a failed first page, so the append branch in loadGoods finds a list.
        if (goodsList.getValue() != null) {
            pageNo++;
            loadGoods();
        }
    }

    public void refresh() {
        // Restarting at page 1 makes the next response replace the whole list instead of appending
        // to it.
        pageNo = 1;
        loadGoods();
    }

    /**
     * Positions 0 and 1 open the first two weekly hot goods, and 2 and 3 follow the first two
     * brand jumps. Any other value does nothing, and so does a tap before the home page is loaded
     * with the tapped entry.
     */
    public void onHotItemClick(final int which) {
        HomePageEntity page = homePage.getValue();
        // Positions below 2 read the weekly hot goods and the rest the brands; which % 2 is the
        // index inside the chosen list, so which = 3 picks brand entry 1 and needs at least two
        // brands to pass the check below.
        List<?> entries = page == null ? null : which < 2 ? page.getWeekHotGoodsList() : page.getGoodsBrands();
        if (entries == null || which % 2 >= entries.size()) {
            return;
        }
        switch (which) {
            case 0:
                // The size check above makes sure this entry exists; concatenating with an empty
                // string turns the id into a String.
                openGoodsDetail(homePage.getValue().getWeekHotGoodsList().get(0).getGoodsId() + "");
                break;
            case 1:
                openGoodsDetail(homePage.getValue().getWeekHotGoodsList().get(1).getGoodsId() + "");
                break;
            case 2:
                jumpTo(homePage.getValue().getGoodsBrands().get(0).getJumpName(),
                        homePage.getValue().getGoodsBrands().get(0).getJumpValue());
                break;
            case 3:
                jumpTo(homePage.getValue().getGoodsBrands().get(1).getJumpName(),
                        homePage.getValue().getGoodsBrands().get(1).getJumpValue());
                break;
        }
    }

    private void openGoodsDetail(String id) {
        Bundle bundle = new Bundle();
        // The id travels under the "goodsID" key as a String, so the detail screen has to read it
        // with getString.
        bundle.putString("goodsID", id);
        startActivity(GoodsDetailActivity.class, bundle);
    }

    private void loadGoods() {
        // Sends pageNo and pageSize with otherwise fixed arguments; the callback rereads pageNo
        // when the response arrives to decide between replacing and appending.
        addSubscribe(model.getGoodsList("", pageNo, pageSize, "", "", " ", " ", "", 1, new ApiCallback<List<GoodEntity>>() {
            @Override
            public void onSuccess(List<GoodEntity> goodEntities) {
                // the first page starts with an empty placeholder item
                if (pageNo == 1) {
                    goodEntities.add(0, new GoodEntity());
                    goodsList.setValue(goodEntities);
                } else {
                    // Only reached after loadMore has advanced pageNo, which it does only when
                    // goodsList already holds a list.
                    List<GoodEntity> result = goodsList.getValue();
                    result.addAll(goodEntities);
                    // Setting the same list instance again still makes LiveData notify its
                    // observers, which is how the appended page reaches the view.
                    goodsList.setValue(result);
                }
                // Reports the size of this response, counting the placeholder on page 1: a first
                // page of 10 goods gives 11, a later page of 10 gives 10.
                loadedCount.setValue(goodEntities.size());
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // A failed later page keeps the shown goods and is asked for again by the next
                // loadMore. A failed first page leaves an empty list rather than null, which still
                // lets loadMore run.
                if (pageNo > 1) {
                    pageNo--;
                } else {
                    goodsList.setValue(new ArrayList<GoodEntity>());
                }
            }
        }));
    }

    public void loadHomePage() {
        addSubscribe(model.getHomePage(new ApiCallback<HomePageEntity>() {
            @Override
            public void onSuccess(HomePageEntity entity) {
                homePage.setValue(entity);
            }
            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Clearing on failure keeps taps that depend on homePage from acting on data from
                // an earlier successful load.
                homePage.setValue(null);
            }
        }));
    }

    public void loadRollMsgs() {
        addSubscribe(model.getRollMessages(new ApiCallback<List<HomeRollMsg>>() {
            @Override
            public void onSuccess(List<HomeRollMsg> rollMsgList) {
                rollMsgs.setValue(rollMsgList);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // Observers receive null on failure, which they can tell apart from an empty
                // message list.
                rollMsgs.setValue(null);
            }
        }));
    }

    public void loadKefuQrCode() {
        addSubscribe(model.getKefuQrCode(new ApiCallback<KefuQRCode>() {
            @Override
            public void onSuccess(KefuQRCode qrCode) {
                // Only a success writes kefuQrCode, so after a failure it keeps its previous
                // value.
                kefuQrCode.set(qrCode);
            }
        }));
    }


    /**
     * Opens GoodsListFragment in the container screen with an empty search string and the
     * showSearch flag; it differs from hotSaleCommand and newArrivalCommand by orderBy 6 and the
     * int isRecommend flag.
     */
    public BindingCommand recommendCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("searchStr", "");
            bundle.putString("showSearch", "showSearch");
            bundle.putInt("orderBy", 6);
            bundle.putInt("isRecommend",1);
            startContainerActivity(GoodsListFragment.class.getCanonicalName(), bundle);
        }
    });


    public BindingCommand brandCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            startContainerActivity(BrandListFragment.class.getCanonicalName());
        }
    });

    public BindingCommand weekHotCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            // Reads the URL from homePage, so this does nothing until the home page is loaded.
            if (homePage.getValue() == null) {
                return;
            }
            bundle.putString("url",homePage.getValue().getWeekHotGoodsListH5Url());
            startActivity(WebActivity.class, bundle);
        }
    });

    /**
     * Same arguments as newArrivalCommand except orderBy 5 instead of 4.
     */
    public BindingCommand hotSaleCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("searchStr", "");
            bundle.putString("showSearch", "showSearch");
            bundle.putInt("orderBy", 5);
            startContainerActivity(GoodsListFragment.class.getCanonicalName(), bundle);
        }
    });

    public BindingCommand newArrivalCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("searchStr", "");
            bundle.putString("showSearch", "showSearch");
            bundle.putInt("orderBy", 4);
            startContainerActivity(GoodsListFragment.class.getCanonicalName(), bundle);
        }
    });

    public BindingCommand storeRecommendCommand = new BindingCommand ( new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putString("searchStr", "");
            bundle.putString("showSearch", "showSearch");
            // Unlike isRecommend in recommendCommand, this flag is a String, so the list screen
            // has to read it with getString; Bundle.getInt on this key returns 0.
            bundle.putString("storeOwerRecommend", "1");
            startContainerActivity(GoodsListFragment.class.getCanonicalName(), bundle);
        }
    });
}
