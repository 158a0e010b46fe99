/*
 * Shows a pull-to-refresh, load-more list whose adapter and data come from YqsExtensionVM.
 * initData copies the "typeIndex" argument into the view model's spreadLevel and keyword, then
 * sets up the list and starts the first refresh. Refresh and load-more gestures call back into the
 * view model. Each value the view model posts to loadedCount ends the list's pending refresh or
 * load state.
 */
package com.melvotec.yqsplatform.mine.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.melvotec.base.mvvm.BaseMVVMFragment;
import com.melvotec.base.utils.statusbar.StatusBarUtil;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.mine.vm.YqsExtensionVM;
import com.melvotec.yqsplatform.widget.RefreshLrHeader;

import com.github.jdsjlzx.interfaces.OnLoadMoreListener;
import com.github.jdsjlzx.interfaces.OnRefreshListener;
import unnamed.YqsExtensionFragmentBinding;

public class YqsExtensionFragment extends BaseMVVMFragment<YqsExtensionFragmentBinding, YqsExtensionVM> {

    private LRecyclerViewAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getActivity is usable here because a fragment is attached before onCreate runs; this
        // screen gets a dark status bar theme.
        StatusBarUtil.setStatusBarDarkTheme(getActivity(), true);
    }

    @Override
    public void initData() {
        super.initData();
        // A missing key and an explicit -1 both read as -1, so in either case spreadLevel and
        // keyword keep the view model's defaults.
        if (getArguments() != null && getArguments().getInt("typeIndex", -1) != -1) {
            viewModel.spreadLevel = getArguments().getInt("typeIndex");
            // Values 2 to 5 choose a title string. Any other value, such as 1, still sets
            // spreadLevel but leaves keyword unchanged.
            switch (getArguments().getInt("typeIndex")) {
                case 2:
                    viewModel.keyword.set(getString(R.string.yqs_partner));
                    break;
                case 3:
                    viewModel.keyword.set(getString(R.string.operating_center));
                    break;
                case 4:
                    viewModel.keyword.set(getString(R.string.vip));
                    break;
                case 5:
                    viewModel.keyword.set(getString(R.string.ysq_union));
                    break;
                default:
                    break;
            }
        }
        // This runs only after the arguments are applied, so the adapter and the first refresh are
        // created with spreadLevel and keyword already set.
        initView();
        viewModel.refresh();
    }

    private void initView() {
        binding.recyclerView.setRefreshHeader(new RefreshLrHeader(getActivity()));
        // The list shows the binding's empty layout whenever the adapter holds no items.
        binding.recyclerView.setEmptyView(binding.emptyLayout.getRoot());
        // The view model's adapter is wrapped in an LRecyclerViewAdapter, which the list needs to
        // add its refresh header and load-more footer rows.
        adapter = new LRecyclerViewAdapter(viewModel.createAdapter());
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // These are the footer texts for the loading, everything-loaded and failed states.
        binding.recyclerView.setFooterViewHint(getString(R.string.loading), getString(R.string.load_all_goods), getString(R.string.load_fail));
        binding.recyclerView.setFooterViewColor(R.color.red_text, R.color.text_content, R.color.transparent);
        binding.recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                viewModel.loadMore();
            }
        });
        binding.recyclerView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                viewModel.refresh();
            }
        });
    }

    @Override
    public void observeData() {
        super.observeData();
        // The fragment is the lifecycle owner, so counts are delivered only while it is active,
        // and observation stops once it is destroyed.
        viewModel.loadedCount.observe(this, integer -> setListState(integer));
    }

    private void setListState(Integer integer) {
        // The loaded count is passed to the list so it closes whichever refresh header or
        // load-more footer is still running.
        binding.recyclerView.refreshComplete(integer);
    }

    @Override
    public int getVariableId() {
        return BR.yqsExtensionVM;
    }

    @Override
    public int getLayoutId(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstance) {
        return R.layout.yqs_extension_fragment;
    }
}
