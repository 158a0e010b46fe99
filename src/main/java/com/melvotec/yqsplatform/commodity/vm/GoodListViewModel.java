/*
 * Holds the state of a goods list screen and fetches pages of goods. The plain listing is filtered
 * by brand, category, shop, price range and keyword, and a keyword search is used instead when
 * searchKeyword is set. The sort commands bound to the view set sortType and call refresh, which
 * resets page to 1, while loadNextPage increments page. Both flag isLoadMore and route to the same
 * two loaders, which publish each page to goods, or an empty list on error. Separate calls load
 * categories, brand info and the cart count, and adding to the cart reloads that count.
 */
package com.melvotec.yqsplatform.commodity.vm;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.base.utils.ToastUtils;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.commodity.ui.activity.SearchActivity;
import com.melvotec.yqsplatform.entity.BrandInfo;
import com.melvotec.yqsplatform.entity.CartEntity;
import com.melvotec.yqsplatform.entity.GoodEntity;
import com.melvotec.yqsplatform.entity.GoodsCategory;
import com.melvotec.yqsplatform.shopping_cart.ShoppingCartFragment;

import java.util.ArrayList;
import java.util.List;

import unnamed.BindingAction;
import unnamed.BindingCommand;
import unnamed.CartModel;
import unnamed.GoodModel;
import unnamed.RxBus;

public class GoodListViewModel extends BaseViewModel<GoodModel> {
    public ObservableField<String> searchText = new ObservableField<>();
    public ObservableField<BrandInfo> brandInfo = new ObservableField<>(); //品牌信息
    /**
     * Sent as the brand filter for the listing. When both it and categoryId are empty while
     * filterFree is set, loadGoods makes no request.
     */
    public String brandFilter = ""; //品牌id
    public String shopId;
    public MutableLiveData<List<GoodEntity>> goods = new MutableLiveData<>(); //商品列表
    public MutableLiveData<Boolean> isLoadMore = new MutableLiveData<>();
    public int page = 1; //展示页码
    public int pageSize = 10; //页内条数
    public ObservableField<String> priceRange = new ObservableField<>();
    public ObservableBoolean filterFree = new ObservableBoolean(false);
    /**
     * Sent as a string with every list or search request. The sort commands write 0 or 5, 4, 1 or
     * 2 into it.
     */
    public int sortType = 0;
    public String sortField;
    public String sortOrder;
    public boolean useSpecial = false;
    public ObservableField<String> title=new ObservableField<>();
    //分类
    public String categoryId;
    public MutableLiveData<List<GoodsCategory>> categories = new MutableLiveData<>();
    public int categoryIndex = 0;
    //购物车数量
    public ObservableField<String> cartCount = new ObservableField<>("0");
    //搜索
    public String searchKeyword;
    public String searchCategory;
    /**
     * Request code used when opening the search screen, so its result can be matched when it
     * returns.
     */
    public int searchRequestCode = 10001;
    public String keyword;

    /**
     * 默认排序
     */
    public ObservableBoolean defaultSortSelected = new ObservableBoolean(true);
    public BindingCommand defaultSortCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            defaultSortSelected.set(true);
            salesSortSelected.set(false);
            priceSortState.set(-1);
            // Choosing the default sort also clears the other selections and resets priceSortState
            // to -1, so the next price tap starts from its first state.
            sortType = useSpecial ? 5 : 0;
            refresh();
        }
    });
    public ObservableBoolean salesSortSelected = new ObservableBoolean(false);
    public BindingCommand salesSortCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            defaultSortSelected.set(false);
            salesSortSelected.set(true);
            priceSortState.set(-1);
            sortType = 4;
            refresh();
        }
    });


    public ObservableInt sortIcon = new ObservableInt(R.mipmap.desc);

    // -1: 未选中, 0 与 1 交替切换
    public ObservableInt priceSortState = new ObservableInt(-1);
    public BindingCommand priceSortCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            defaultSortSelected.set(false);
            salesSortSelected.set(false);
            // Cycles the price sort. From unselected (-1) or from 1 it goes to 0 with sortType 1,
            // and from 0 it goes to 1 with sortType 2. Repeated taps therefore give states 0, 1, 0
            // with sortType 1, 2, 1.
            if (priceSortState.get() == -1 || priceSortState.get() == 1) {
                priceSortState.set(0);
                sortType = 1;
            } else if (priceSortState.get() == 0) {
                priceSortState.set(1);
                sortType = 2;
            }
            refresh();
        }
    });

    public BindingCommand searchCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putInt("comeFrom", 1);
            startActivityForResult(SearchActivity.class, searchRequestCode, bundle);
        }
    });

    public BindingCommand refreshCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            refresh();
        }
    });
    public BindingCommand cartCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            Bundle bundle = new Bundle();
            bundle.putBoolean("showBack", true);
            // Opens the shopping cart fragment in a container activity and passes showBack as
            // true.
            startContainerActivity(ShoppingCartFragment.class.getCanonicalName(), bundle);
        }
    });

    public GoodListViewModel(@NonNull Application application) {
        super(application);
        model = new GoodModel();
    }

    //加载下一页
    public void loadNextPage() {
        page++;
        // isLoadMore is true for a next page and false for a refresh, so observers can tell whether
        // the page should be appended or should replace the list.
        isLoadMore.setValue(true);
        // A non-empty searchKeyword sends the next page to the search request rather than the
        // plain listing. A null or empty keyword uses loadGoods.
        if (!TextUtils.isEmpty(searchKeyword)) {
            loadSearchGoods();
        } else {
            loadGoods();
        }
    }

    //刷新
    public void refresh() {
        isLoadMore.setValue(false);
        page = 1;
        if (!TextUtils.isEmpty(searchKeyword)) {
            loadSearchGoods();
        } else {
            loadGoods();
        }
    }

    //加载商品
    private void loadGoods() {
        // With the free filter on and neither a brand nor a category set, no request is sent and
        // goods keeps its previous value.
        if (filterFree.get() && TextUtils.isEmpty(brandFilter) && TextUtils.isEmpty(categoryId)) {
            return;
        }
        // sortType is sent as a string, so 4 becomes "4". The returned subscription is handed to
        // addSubscribe.
        addSubscribe(model.getGoodsList(brandFilter, page, pageSize, priceRange.get(), sortType + "", sortField, sortOrder, categoryId, shopId, categoryIndex, keyword, new ResultCallback<List<GoodEntity>>() {
            @Override
            public void onSuccess(List<GoodEntity> object) {
                goods.setValue(object);
                dismissDialog();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                goods.setValue(new ArrayList<>());
            }
        }));

    }

    //加载搜索商品
    private void loadSearchGoods() {
        // The search call takes searchCategory instead of categoryId and sends no brand, shop or
        // keyword. It also takes pageSize before page.
        addSubscribe(model.searchGoods(searchKeyword, priceRange.get(), sortType + "", sortField, sortOrder, searchCategory, pageSize, page, new ResultCallback<List<GoodEntity>>() {
            @Override
            public void onSuccess(List<GoodEntity> object) {
                goods.setValue(object);
                dismissDialog();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                goods.setValue(new ArrayList<>());
            }
        }));
    }

    //加载分类
    public void loadCategories(String brandFilter) {
        // The brandFilter argument is used here rather than the field of the same name. The dialog
        // is dismissed in the success callback.
        showDialog();
        model.getCategories(brandFilter, new ResultCallback<List<GoodsCategory>>() {
            @Override
            public void onSuccess(List<GoodsCategory> object) {
                dismissDialog();
                categories.setValue(object);
            }
        });
    }

    //添加到购物车
    public void addToCart(String goodId) {
        showDialog();
        // Adds one unit of the good. On success the cart count is reloaded, and that reload's
        // success dismisses the dialog shown above.
        addSubscribe(new CartModel().addCart(goodId, "1", "", new ResultCallback<String>() {
            @Override
            public void onSuccess(String object) {
                loadCartCount();
                ToastUtils.showShort("添加成功");
                // Posting a CartEntity on the RxBus lets subscribers to that event type react to
                // the cart change.
                RxBus.getDefault().post(new CartEntity());
            }
        }));
    }

    //加载购物车数量
    public void loadCartCount() {
        addSubscribe(new CartModel().getCartCount(new ResultCallback<String>() {
            @Override
            public void onSuccess(String object) {
                dismissDialog();
                cartCount.set(object);
            }
        }));

    }

    //加载品牌信息
    public void loadBrandInfo() {
        addSubscribe(model.getBrandInfo(brandFilter, new ResultCallback<BrandInfo>() {
            @Override
            public void onSuccess(BrandInfo object) {
                brandInfo.set(object);
            }
        }));
    }
}
