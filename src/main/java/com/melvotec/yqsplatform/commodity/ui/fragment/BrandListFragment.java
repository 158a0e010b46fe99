/*
 * Lists brands in a paged list fed by BrandListVM. initData builds a single-type adapter, wires
 * pull-to-refresh and load-more to the view model's refresh and loadNextPage, and requests the
 * first page. initViewObservable watches viewModel.brands and merges each delivered page into the
 * adapter. Tapping a brand passes GoodsListFragment's canonical class name and a "brandId" bundle
 * to startContainerActivity.
 */
package com.melvotec.yqsplatform.commodity.ui.fragment;

import android.arch.lifecycle.Observer;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melvotec.base.mvvm.BaseMVVMFragment;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.commodity.vm.BrandListVM;
import com.melvotec.yqsplatform.entity.BrandEntity;

import java.util.List;

import unnamed.BindingAdapter;
import unnamed.FragmentBrandListBinding;

/**
 * The brands, a page at a time; a brand opens its goods list.
 */
public class BrandListFragment extends BaseMVVMFragment<FragmentBrandListBinding, BrandListVM> {
    private BindingAdapter<BrandEntity> brandAdapter;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_brand_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Every brand reports item type 1, which is the only type registered with addItemType
        // below, and bindItem adds nothing of its own.
        brandAdapter = new BindingAdapter<BrandEntity>() {
            @Override
            public int getItemType(BrandEntity brand) {
                return 1;
            }

            @Override
            public void bindItem(ViewDataBinding binding, BrandEntity brand, int position) {
            }
        };
        brandAdapter.addItemType(R.layout.item_brand, 1, BR.data);
        brandAdapter.setOnClickListener((itemBinding, data, position) -> {
            Bundle bundle = new Bundle();
            // GoodsListFragment reads this key with getString("brandId", "") and uses it as its
            // brand filter.
            bundle.putString("brandId", data.getBrandId());
            startContainerActivity(GoodsListFragment.class.getCanonicalName(), bundle);
        });
        binding.brandList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.brandList.setAdapter(brandAdapter);
        binding.brandList.setOnRefreshListener(() -> viewModel.refresh());
        binding.brandList.setOnLoadMoreListener(() -> viewModel.loadNextPage());
        // Requests the first page at once; the observer set in initViewObservable fills the list
        // when brands changes.
        viewModel.refresh();
    }

    @Override
    public void initViewObservable() {
        viewModel.brands.observe(this, new Observer<List<BrandEntity>>() {
            @Override
            public void onChanged(@Nullable List<BrandEntity> list) {
                // each load gives one page: page 1 replaces the list, later pages append
                if (viewModel.page == 1) {
                    brandAdapter.setData(list);
                } else {
                    brandAdapter.addData(list);
                }
                // A page shorter than pageSize marks the end. With pageSize 10, a page of 7 turns
                // load-more off, while a full page of 10 keeps it on. A last page of exactly 10
                // items therefore needs one more load, which returns 0 items and sets no-more.
                binding.brandList.setNoMore(list.size() < viewModel.pageSize);
                binding.brandList.refreshComplete(list.size());
            }
        });
    }
}
