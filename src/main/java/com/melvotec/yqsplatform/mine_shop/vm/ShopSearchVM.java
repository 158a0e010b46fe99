package com.melvotec.yqsplatform.mine_shop.vm;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.support.annotation.NonNull;

import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.base.utils.ToastUtils;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.entity.ShopGoodsEntity;

import java.util.List;

import unnamed.CartModel;
import unnamed.ShopModel;

/**
 * The shop's goods search: query, category (all when searchAll), sort (orderBy 1 price in
 * sortDirection, 4 sales), filter and template; goodsList is each loaded page, isLoadMore whether
 * it adds to the list.
 */
public class ShopSearchVM extends BaseViewModel<ShopModel> {
    public final ObservableField<String> searchText = new ObservableField<>();
    public final ObservableField<String> goodsClassId = new ObservableField<>();
    public final ObservableField<String> goodsClassName = new ObservableField<>();
    public final ObservableBoolean searchAll = new ObservableBoolean(true);
    public final ObservableBoolean defaultSortSelected = new ObservableBoolean(true);
    public final ObservableBoolean secondSortSelected = new ObservableBoolean(false);
    public final ObservableInt sortDirection = new ObservableInt(0);
    public final ObservableInt sortIcon = new ObservableInt(R.mipmap.ascend);
    public final MutableLiveData<Boolean> isLoadMore = new MutableLiveData<>();
    public final MutableLiveData<List<ShopGoodsEntity>> goodsList = new MutableLiveData<>();
    public final int searchRequestCode = 1001;
    public int templateId;
    public int orderBy = -1;
    public String filterCondition;
    public String filterValue;
    public int pageSize = 10;
    private int page = 1;
    private final CartModel cartModel = new CartModel();

    public ShopSearchVM(@NonNull Application application) {
        super(application);
        model = new ShopModel();
    }

    public void refresh() {
        page = 1;
        load(false);
    }

    public void loadMore() {
        page++;
        load(true);
    }

    /** isLoadMore is set with the answer, so a first page that comes after a load-more replaces the list. */
    private void load(boolean more) {
        addSubscribe(model.searchGoods(searchText.get(), searchAll.get() ? "0" : goodsClassId.get(), orderBy, sortDirection.get(),
                filterCondition, filterValue, templateId, page, pageSize, new ResultCallback<List<ShopGoodsEntity>>() {
                    @Override
                    public void onSuccess(List<ShopGoodsEntity> list) {
                        isLoadMore.setValue(more);
                        goodsList.setValue(list);
                    }
                }));
    }

    /** The buy button of the one-column template: one of the goods into the cart. */
    public void onGoodsAction(ShopGoodsEntity item) {
        onGoodsIdAction(item.getGoodsId());
    }

    /** The cart button of the grid templates. */
    public void onGoodsIdAction(String goodsId) {
        addSubscribe(cartModel.addCart(goodsId, "1", null, new ResultCallback<String>() {
            @Override
            public void onSuccess(String msg) {
                ToastUtils.showShort(msg);
            }
        }));
    }
}
