/*
 * Shows a paged search of store goods. initData copies the search arguments into the view model,
 * sets the sort indicators for the requested order, builds the list for the template, then asks
 * for the first page. Filter choices, the keyboard's search action and a returned keyword each
 * start a new refresh. Each page arrives through goodsList and is appended or replaces the list
 * depending on isLoadMore, and a page shorter than pageSize ends paging. Tapping an item opens its
 * detail page for the store held in UserInfoHolder.
 */
package com.melvotec.yqsplatform.mine_shop.ui.fragment;

import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.melvotec.base.mvvm.BaseMVVMFragment;
import com.melvotec.base.utils.MathUtil;
import com.melvotec.base.utils.ToastUtils;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.commodity.ui.activity.GoodsDetailActivity;
import com.melvotec.yqsplatform.entity.GoodEntity;
import com.melvotec.yqsplatform.entity.ShopGoodsEntity;
import com.melvotec.yqsplatform.mine_shop.vm.ShopSearchVM;
import com.melvotec.yqsplatform.utils.UserInfoHolder;
import com.melvotec.yqsplatform.widget.RefreshLrHeader;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import unnamed.FilterPopup;
import unnamed.GoodsItemBinding;
import unnamed.GoodsItemTcBinding;
import unnamed.GridSpacingDecoration;
import unnamed.BindingAdapter;
import unnamed.RxBus;
import unnamed.ShopSearchBinding;

public class ShopSearchFragment extends BaseMVVMFragment<ShopSearchBinding, ShopSearchVM> {
    /**
     * Built in initList, which initData runs before the first refresh, so it exists when goodsList
     * first delivers data.
     */
    private BindingAdapter<ShopGoodsEntity> goodsAdapter;
    /**
     * Created on the first filter tap and reused on later taps.
     */
    private FilterPopup filterPopup;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_shop_search;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // GoodEntity events from RxBus are delivered on the main thread, and the subscription is
        // handed to the view model through addSubscribe. An error in the stream shows its message
        // as a toast.
        viewModel.addSubscribe(RxBus.getDefault().toObservable(GoodEntity.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<GoodEntity>() {
                    @Override
                    public void accept(GoodEntity event) throws Exception {
                        // events are received but need no handling here
                    }
                }, throwable -> {
                    showError(throwable);
                }));

        viewModel.isLoadMore.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean isLoadMore) {
                // A false value means a fresh load, so the end-of-list state left by earlier pages
                // is cleared and loading more works again.
                if (!isLoadMore) {
                    binding.goodsRecyclerView.setNoMore(false);
                }
            }
        });

        viewModel.goodsList.observe(this, new Observer<List<ShopGoodsEntity>>() {
            @Override
            public void onChanged(@Nullable List<ShopGoodsEntity> list) {
                // isLoadMore must already hold a value when goodsList emits, because getValue() is
                // unboxed here.
                if (viewModel.isLoadMore.getValue()) {
                    goodsAdapter.addData(list);
                } else {
                    goodsAdapter.setData(list);
                }
                // With a pageSize of 20, a page of 12 items reports 12 and marks the end, while a
                // page of exactly 20 leaves paging open. A null list counts as an empty last page.
                if (list != null) {
                    binding.goodsRecyclerView.refreshComplete(list.size());
                    if (list.size() < viewModel.pageSize) {
                        binding.goodsRecyclerView.setNoMore(true);
                    }
                } else {
                    binding.goodsRecyclerView.refreshComplete(0);
                    binding.goodsRecyclerView.setNoMore(true);
                }
            }
        });
    }

    private static void showError(Throwable e) throws Exception {
        ToastUtils.showShort(e.getMessage());
    }


    @Override
    public void initData() {
        super.initData();
        Bundle bundle = getArguments();
        // Without arguments the view model keeps its own defaults for search text, template, class
        // and sort.
        if (bundle != null) {
            viewModel.searchText.set(bundle.getString("searchStr"));
            // getInt returns 0 when templateId is absent, and 0 matches no case in initList's
            // switch, so no layout manager or item layout is set.
            viewModel.templateId = bundle.getInt("templateId");
            viewModel.goodsClassId.set(bundle.getString("goodsClassId"));
            viewModel.goodsClassName.set(bundle.getString("goodsClassName"));
            // onActivityResult sets the class id to "0" together with searchAll true, matching
            // this rule.
            if (MathUtil.isZero(viewModel.goodsClassId.get())) {
                viewModel.searchAll.set(true);
            } else {
                viewModel.searchAll.set(false);
            }
            // orderBy defaults to -1; only 1 and 4 change the sort indicators, and any other value
            // keeps the view model's initial state.
            viewModel.orderBy = bundle.getInt("orderBy", -1);
            switch (viewModel.orderBy) {
                case 1:
                    // Order 1 turns off both the default and second sort, with direction 0 and the
                    // ascend icon.
                    viewModel.defaultSortSelected.set(false);
                    viewModel.secondSortSelected.set(false);
                    viewModel.sortDirection.set(0);
                    viewModel.sortIcon.set(R.mipmap.ascend);
                    break;
                case 4:
                    // Order 4 selects only the second sort and leaves direction and icon
                    // unchanged.
                    viewModel.defaultSortSelected.set(false);
                    viewModel.secondSortSelected.set(true);
                    break;
            }
        }


        binding.filterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (filterPopup == null) {
                    filterPopup = new FilterPopup(getActivity(), new FilterPopup.FilterListener() {

                        @Override
                        public void onFilter(String condition, String value) {
                            // Condition and value are stored before refresh so the reload applies
                            // them.
                            viewModel.filterCondition = condition;
                            viewModel.filterValue = value;
                            viewModel.refresh();
                        }
                    });
                }
                filterPopup.show(binding.filterView, 0);
            }
        });

        binding.searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is handled: the keyboard is hidden, the list reloads and
                // true consumes the action. Other actions return false and keep their default
                // behavior.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideSoftKeyboard();
                    viewModel.refresh();
                    return true;
                }
                return false;
            }
        });

        initList();
        viewModel.refresh();
    }

    private void initList() {
        goodsAdapter = new BindingAdapter<ShopGoodsEntity>() {
            @Override
            public int getItemType(ShopGoodsEntity item) {
                return 1;
            }

            @Override
            public void bindItem(ViewDataBinding binding, ShopGoodsEntity item, int position) {
                // The binding's class decides the action: a GoodsItemTcBinding passes the whole
                // item to onGoodsAction, while a GoodsItemBinding passes only the goods id as a
                // string to onGoodsIdAction.
                if (binding instanceof GoodsItemTcBinding) {
                    ((GoodsItemTcBinding) binding).actionView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            viewModel.onGoodsAction(item);
                        }
                    });
                }
                if (binding instanceof GoodsItemBinding) {
                    ((GoodsItemBinding) binding).actionView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            viewModel.onGoodsIdAction(item.getGoodsId() + "");
                        }
                    });
                }
            }
        };
        GridSpacingDecoration decoration;
        // Templates 1, 2 and 4 share a two-column grid with 5 dp spacing in bg_main and
        // item_shop_goods; template 3 uses a single column and item_shop_goods_tc.
        switch (viewModel.templateId) {
            case 1:
            case 2:
            case 4:
                decoration = new GridSpacingDecoration.DecorationBuilder(getActivity())
                        .setVertical(R.dimen.dp_5)
                        .setHorizontal(R.dimen.dp_5)
                        .setColorResource(R.color.bg_main)
                        .build();
                binding.goodsRecyclerView.addItemDecoration(decoration);
                binding.goodsRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
                goodsAdapter.addItemType(R.layout.item_shop_goods, 1, BR.good);
                break;
            case 3:
                binding.goodsRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                goodsAdapter.addItemType(R.layout.item_shop_goods_tc, 1, BR.good);
                break;
        }
        // The wrapper adds the header and footer, while the item click listener is set on
        // goodsAdapter itself.
        LRecyclerViewAdapter lrAdapter = new LRecyclerViewAdapter(goodsAdapter);
        binding.goodsRecyclerView.setRefreshHeader(new RefreshLrHeader(getActivity()));
        goodsAdapter.setOnClickListener((binding, item, position) -> {
            onGoodsClick(binding, item, position);
        });
        binding.goodsRecyclerView.setAdapter(lrAdapter);
        // Footer texts for loading, everything loaded and a failed load, in that order.
        binding.goodsRecyclerView.setFooterViewHint(getString(R.string.loading),
                getString(R.string.load_all_goods),
                getString(R.string.load_fail));
        binding.goodsRecyclerView.setFooterViewColor(R.color.red_text, R.color.text_content, R.color.transparent);
        // Pull-to-refresh is off, so new searches come from the refresh calls in this class.
        binding.goodsRecyclerView.setPullRefreshEnabled(false);
        // The empty layout is shown when the list has no items.
        binding.goodsRecyclerView.setEmptyView(binding.emptyLayout.getRoot());
        binding.goodsRecyclerView.setOnRefreshListener(() -> reloadData());
        binding.goodsRecyclerView.setOnLoadMoreListener(
                new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // Reaching the footer asks for the next page, which comes back through
                        // goodsList.
                        viewModel.loadMore();
                    }
                }

        );
    }

    private void onGoodsClick(ViewDataBinding binding, ShopGoodsEntity item, int position) {
        Bundle bundle = new Bundle();
        // Tells the detail page it was opened from a shop and passes the store id of the user held
        // by UserInfoHolder.
        bundle.putBoolean("fromShop", true);
        // Assumes user info is loaded. The value is read without a null check.
        bundle.putString("storeId", UserInfoHolder.getInstance().getUserInfo().getValue().getStoreId());
        // The goods id is passed as text and groupGoods as an int.
        bundle.putString("goodsID", item.getGoodsId() + "");
        bundle.putInt("groupGoods", item.getGroupGoods());
        startActivity(GoodsDetailActivity.class, bundle);
    }

    private void reloadData() {
        viewModel.refresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without data are ignored.
        if (data == null) {
            return;
        }
        // Only the search request code with result code 3 is handled, and an empty keyword changes
        // nothing. A keyword widens the search to all classes with class id "0" before refreshing.
        if (requestCode == viewModel.searchRequestCode && resultCode == 3) {
            String voiceKeyword = data.getStringExtra("searchStr");
            if (!TextUtils.isEmpty(voiceKeyword)) {
                viewModel.searchAll.set(true);
                viewModel.goodsClassId.set("0");
                viewModel.searchText.set(voiceKeyword);
                viewModel.refresh();
            }
        }
    }
}
