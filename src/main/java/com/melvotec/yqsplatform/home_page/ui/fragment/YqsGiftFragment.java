/*
 * Shows gift goods in a two-column grid with pull-to-refresh and paging, backed by YqsGiftVM.
 * initData builds a single-type binding adapter and wires refresh and load-more to the view model.
 * It then sets the selected type from the "type" argument, defaulting to 1. initObservers pushes
 * each new list into the adapter and each result count into refreshComplete. Its list observer
 * dereferences the adapter that initData creates, so initData must have run first.
 */
package com.melvotec.yqsplatform.home_page.ui.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.melvotec.base.mvvm.BaseMVVMFragment;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.commodity.ui.activity.GoodsDetailActivity;
import com.melvotec.yqsplatform.entity.GoodEntity;
import com.melvotec.yqsplatform.home_page.vm.YqsGiftVM;
import com.melvotec.yqsplatform.widget.RefreshLrHeader;

import unnamed.BindingAdapter;
import unnamed.YqsGiftFragmentBinding;

/**
 * The gift goods screen that the home page's gift adverts open, on the type given as "type".
 */
public class YqsGiftFragment extends BaseMVVMFragment<YqsGiftFragmentBinding, YqsGiftVM> {
    private BindingAdapter<GoodEntity> adapter;

    @Override
    public void initData() {
        adapter = new BindingAdapter<GoodEntity>() {
            @Override
            public int getItemType(GoodEntity item) {
                // Every item maps to type 1, matching the one layout registered below.
                return 1;
            }

            @Override
            public void bindItem(ViewDataBinding binding, GoodEntity item, int position) {
            }
        };
        adapter.addItemType(R.layout.item_home_yqs_goods_grid, 1, BR.gooddetail);
        // A tap opens goods detail with the item's String id under "goodsID".
        adapter.setOnClickListener((binding, item, position) -> {
            Bundle bundle = new Bundle();
            bundle.putString("goodsID", item.getGoodsId());
            startActivity(GoodsDetailActivity.class, bundle);
        });
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        binding.recyclerView.setRefreshHeader(new RefreshLrHeader(getActivity()));
        // LRecyclerView takes an LRecyclerViewAdapter wrapper, so the binding adapter goes inside
        // one.
        binding.recyclerView.setAdapter(new LRecyclerViewAdapter(adapter));
        binding.recyclerView.setOnRefreshListener(() -> viewModel.refresh());
        binding.recyclerView.setOnLoadMoreListener(() -> viewModel.loadMore());
        // A missing arguments bundle or type falls back to type 1, and "2" selects 2. A
        // non-numeric type makes parseInt throw NumberFormatException.
        String type = getArguments() == null ? null : getArguments().getString("type");
        viewModel.setSelectedType(type == null ? 1 : Integer.parseInt(type));
    }

    @Override
    public void initObservers() {
        viewModel.giftList.observe(this, list -> adapter.setData(list));
        // Each result count from the view model ends the current refresh or load-more state of the
        // list.
        viewModel.resultCount.observe(this, count -> binding.recyclerView.refreshComplete(count));
    }

    @Override
    public int getLayoutId(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_yqs_gift;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }
}
