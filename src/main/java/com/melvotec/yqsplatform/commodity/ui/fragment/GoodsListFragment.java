/*
 * Shows a filterable, paged goods list driven by GoodListViewModel. initData copies the arguments
 * into view-model fields and builds two single-type adapters, one for goods (vertical) and one for
 * categories (horizontal). It wires refresh, load-more, category taps and the price filter to
 * viewModel.refresh. When a brand is given, it loads that brand's info and categories before the
 * cart count and the first page. initViewObservable merges goods pages into the adapter and
 * replaces the categories, and onActivityResult takes a keyword back from SearchActivity and
 * reloads. Each filter change sets its view-model field before calling refresh.
 */
package com.melvotec.yqsplatform.commodity.ui.fragment;

import android.app.Activity;
import android.arch.lifecycle.Observer;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melvotec.base.mvvm.BaseMVVMFragment;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.commodity.ui.activity.GoodsDetailActivity;
import com.melvotec.yqsplatform.commodity.ui.activity.SearchActivity;
import com.melvotec.yqsplatform.commodity.vm.GoodListViewModel;
import com.melvotec.yqsplatform.entity.GoodEntity;
import com.melvotec.yqsplatform.entity.GoodsCategory;

import java.util.List;

import unnamed.BindingAdapter;
import unnamed.FragmentGoodListBinding;
import unnamed.ItemCategoryBinding;
import unnamed.ItemGoodBinding;

/**
 * The goods list. Arguments: searchStr (a keyword searches), showSearch (shows the search bar), orderBy (the first
 * sortType; an int, or its text from a home jump), brandId (brand header and its categories), categoryId, shopId, filterFree.
 */
public class GoodsListFragment extends BaseMVVMFragment<FragmentGoodListBinding, GoodListViewModel> {
    private BindingAdapter<GoodEntity> goodsAdapter;
    private BindingAdapter<GoodsCategory> categoryAdapter;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_good_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // With no arguments an empty Bundle is read, so each lookup below returns its default:
        // null strings, 0, false, and "" for brandId.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        viewModel.searchKeyword = args.getString("searchStr");
        viewModel.searchText.set(viewModel.searchKeyword);
        // orderBy may arrive as text or as an int. "2" is parsed to 2, an int 2 is read directly,
        // and a missing key gives 0. Text that is not a number makes parseInt throw
        // NumberFormatException.
        viewModel.sortType = args.get("orderBy") instanceof String ? Integer.parseInt(args.getString("orderBy")) : args.getInt("orderBy", 0);
        // An absent brandId reads as "", which the isEmpty check further down treats as no brand
        // filter.
        viewModel.brandFilter = args.getString("brandId", "");
        viewModel.categoryId = args.getString("categoryId");
        viewModel.shopId = args.getString("shopId");
        viewModel.filterFree.set(args.getBoolean("filterFree"));
        // Only the key's presence matters, so showSearch false still shows the bar. INVISIBLE
        // hides the bar but keeps its space in the layout.
        binding.goodListSearch.setVisibility(args.containsKey("showSearch") ? View.VISIBLE : View.INVISIBLE);
        goodsAdapter = new BindingAdapter<GoodEntity>() {
            @Override
            public int getItemType(GoodEntity goods) {
                return 1;
            }

            @Override
            public void bindItem(ViewDataBinding binding, final GoodEntity goods, int position) {
                ((ItemGoodBinding) binding).itemGoodAddCart.setOnClickListener(v -> viewModel.addToCart(goods.getGoodsId()));
            }
        };
        goodsAdapter.addItemType(R.layout.item_good, 1, BR.good);
        goodsAdapter.setOnClickListener((itemBinding, data, position) -> {
            Bundle bundle = new Bundle();
            // GoodsDetailActivity reads this exact key, "goodsID", with the capital ID.
            bundle.putString("goodsID", data.getGoodsId());
            startActivity(GoodsDetailActivity.class, bundle);
        });
        binding.goodListGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.goodListGoods.setAdapter(goodsAdapter);
        // goodListEmpty is handed to the list as its empty view.
        binding.goodListGoods.setEmptyView(binding.goodListEmpty);
        binding.goodListGoods.setOnRefreshListener(() -> viewModel.refresh());
        binding.goodListGoods.setOnLoadMoreListener(() -> viewModel.loadNextPage());
        categoryAdapter = new BindingAdapter<GoodsCategory>() {
            @Override
            public int getItemType(GoodsCategory category) {
                return 1;
            }

            @Override
            public void bindItem(ViewDataBinding binding, GoodsCategory category, int position) {
                ((ItemCategoryBinding) binding).categoryName.setSelected(position == viewModel.categoryIndex);
            }
        };
        categoryAdapter.addItemType(R.layout.item_category, 1, BR.goodsCategory);
        categoryAdapter.setOnClickListener((itemBinding, data, position) -> {
            // The index and the id are stored before refresh, so the highlight and the next load
            // both use the tapped category.
            viewModel.categoryIndex = position;
            viewModel.categoryId = data.getCategoryId();
            categoryAdapter.notifyDataSetChanged();
            viewModel.refresh();
        });
        binding.goodListCategories.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.goodListCategories.setAdapter(categoryAdapter);
        binding.goodListPriceOk.setOnClickListener(v -> {
            String min = binding.goodListPriceMin.getText().toString().trim();
            String max = binding.goodListPriceMax.getText().toString().trim();
            // When both fields are blank the filter is cleared to null. Otherwise the trimmed
            // values are joined as typed, so 10 and 50 give "10-50", and a minimum of 10 alone
            // gives "10-".
            viewModel.priceRange.set(TextUtils.isEmpty(min) && TextUtils.isEmpty(max) ? null : min + "-" + max);
            viewModel.refresh();
        });
        // Brand info and categories are loaded only when a non-empty brandId was passed, as the
        // brand list does.
        if (!TextUtils.isEmpty(viewModel.brandFilter)) {
            viewModel.loadBrandInfo();
            viewModel.loadCategories(viewModel.brandFilter);
        }
        viewModel.loadCartCount();
        viewModel.refresh();
    }

    @Override
    public void initViewObservable() {
        viewModel.goods.observe(this, new Observer<List<GoodEntity>>() {
            @Override
            public void onChanged(@Nullable List<GoodEntity> list) {
                // isLoadMore is true while a next page comes: it appends; a refresh replaces
                if (Boolean.TRUE.equals(viewModel.isLoadMore.getValue())) {
                    goodsAdapter.addData(list);
                } else {
                    goodsAdapter.setData(list);
                }
                // A page with fewer than pageSize items ends paging, as in the brand list. A full
                // last page causes one more load.
                binding.goodListGoods.setNoMore(list.size() < viewModel.pageSize);
                binding.goodListGoods.refreshComplete(list.size());
            }
        });
        viewModel.categories.observe(this, new Observer<List<GoodsCategory>>() {
            @Override
            public void onChanged(@Nullable List<GoodsCategory> list) {
                // Categories are replaced whole each time. categoryIndex is not reset here, so the
                // highlight stays on the stored position.
                categoryAdapter.setData(list);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to searchRequestCode that carries data is used. SearchActivity
        // sets a result only when it was started with comeFrom 1, and a cancelled search leaves
        // the keyword and the list unchanged.
        if (requestCode == viewModel.searchRequestCode && resultCode == Activity.RESULT_OK && data != null) {
            viewModel.searchKeyword = data.getStringExtra(SearchActivity.KEYWORD);
            // The keyword goes to both searchKeyword and the bound searchText before the reload,
            // as in initData.
            viewModel.searchText.set(viewModel.searchKeyword);
            viewModel.refresh();
        }
    }
}
