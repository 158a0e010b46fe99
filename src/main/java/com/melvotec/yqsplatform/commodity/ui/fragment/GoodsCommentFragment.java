/*
 * Shows the paged comments of one goods item. initData copies the "goodsId" argument into
 * GoodsCommentVM, has the view model build the comment adapter around the image watcher, wires
 * refresh and load-more, and loads the first page. Paging state comes back only through
 * commentCount. Each change to it updates the count text and compares the adapter's size with the
 * count to decide whether more pages remain.
 */
package com.melvotec.yqsplatform.commodity.ui.fragment;

import android.arch.lifecycle.Observer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melvotec.base.mvvm.BaseMVVMFragment;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.commodity.vm.GoodsCommentVM;

import unnamed.GoodsCommentFragmentBinding;

/**
 * The comments of the goods in argument goodsId, paged; an image opens the preview, a long press there saves it.
 */
public class GoodsCommentFragment extends BaseMVVMFragment<GoodsCommentFragmentBinding, GoodsCommentVM> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.goods_comment_fragment;
    }

    @Override
    public int initVariableId() {
        return BR.goodsCommentVM;
    }

    @Override
    public void initData() {
        // Without arguments goodsId is null; it is set on the view model before the first refresh
        // below is called.
        viewModel.goodsId = getArguments() != null ? getArguments().getString("goodsId") : null;
        // A long press on a picture in the image watcher hands its uri to saveImage together with
        // the hosting activity.
        binding.imageWatcher.setOnPictureLongPressListener((view, uri, position) -> viewModel.saveImage(getActivity(), uri));
        binding.commentList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.commentList.setAdapter(viewModel.createCommentAdapter(getContext(), binding.imageWatcher));
        binding.commentList.setOnRefreshListener(() -> viewModel.refresh());
        binding.commentList.setOnLoadMoreListener(() -> viewModel.loadNextPage());
        viewModel.refresh();
    }

    @Override
    public void initViewObservable() {
        viewModel.commentCount.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer count) {
                binding.commentCount.setText(getString(R.string.comment_count, count));
                // Paging stops once the loaded comments reach the total: 20 shown of 20 sets
                // no-more, while 10 of 20 keeps load-more on.
                binding.commentList.setNoMore(viewModel.commentAdapter.getData().size() >= count);
                // refreshComplete receives pageSize here rather than the size of the list just
                // loaded.
                binding.commentList.refreshComplete(viewModel.pageSize);
            }
        });
    }
}
