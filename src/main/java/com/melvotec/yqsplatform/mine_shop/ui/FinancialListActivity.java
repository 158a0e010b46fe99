/*
 * Shows a paged list of financial records filtered by type. The starting type comes from the
 * intent's typeIndex extra, which defaults to 0, and a popup lets the user pick another. Pull to
 * refresh, load-more and type changes are all handled by the view model, which owns the adapter.
 * The activity clears the list's no-more flag whenever loading starts over.
 */
package com.melvotec.yqsplatform.mine_shop.ui;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.melvotec.base.mvvm.BaseMVVMActivity;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.mine_shop.vm.FinanaceListVM;

import unnamed.ActivityFinancialListBinding;
import unnamed.PositionSelectListener;
import unnamed.ProfitDetailPopup;

public class FinancialListActivity extends BaseMVVMActivity<ActivityFinancialListBinding,FinanaceListVM>{

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_financial_list;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.selectType(getIntent().getIntExtra("typeIndex",0));
        binding.filterLayout.setOnClickListener(v->showFilterPopup(v));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        binding.recyclerView.setAdapter(viewModel.getAdapter());
        // The empty layout is shown in place of the list when the adapter has no items.
        binding.recyclerView.setEmptyView(binding.emptyLayout.getRoot());
        binding.recyclerView.setOnRefreshListener(this::reloadData);
        binding.recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                viewModel.loadMore();
            }
        });
        // The footer texts are loading, all loaded and failed, in that order. The colors below
        // are resource ids of the indicator, the hint text and the footer's background.
        binding.recyclerView.setFooterViewHint(getString(R.string.loading), getString(R.string.load_all),
                getString(R.string.load_fail));
        binding.recyclerView.setFooterViewColor(R.color.red_text, R.color.text_content, R.color.transparent);
        viewModel.refresh();
        // A loading dialog with an empty message opens right after the first refresh is requested.
        showDialog("");
    }
  
    private void showFilterPopup(View view) {
        ProfitDetailPopup popup = new ProfitDetailPopup(this,viewModel.getTypeList(), new PositionSelectListener() {
            @Override
            public void onPositionSelected(int position) {
                // The no-more flag is cleared before the type changes, so load-more can fire again
                // for the new type even if the previous one had reached its end.
                binding.recyclerView.setNoMore(false);
                viewModel.selectType(position);
            }
        });
        // The negative x offset is the icon's width plus dp_10. For example, a 24px icon with
        // dp_10 at 30px moves the popup 54px to the left of the filter layout.
        popup.showPopup(binding.filterLayout, -binding.filterIcon.getWidth() - getResources()
                .getDimensionPixelSize(R.dimen.dp_10));
    }
    
    private void reloadData() {
        viewModel.refresh();
        // Paging starts over after a refresh, so the end-of-list state is cleared, just as on a
        // type change.
        binding.recyclerView.setNoMore(false);
    }
}
