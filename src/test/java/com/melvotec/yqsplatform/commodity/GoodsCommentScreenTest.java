/*
 * Drives the goods comment screen for goods 1001 on the seeded back end after a stub login. It
 * covers the first page of ten comments and the star and image rows nested in each comment. It
 * then opens the full-screen image viewer and saves an image with a long press, loads the second
 * page that brings the total to twelve, and opens a comment's detail screen. Checks read the
 * laid-out rows of the fragment's RecyclerView, not only the view model, so each step waits on
 * what the screen really shows.
 */
package com.melvotec.yqsplatform.commodity;

import static com.melvotec.yqsplatform.StubBackend.await;
import static com.melvotec.yqsplatform.commodity.Screens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.github.ielse.imagewatcher.ImageWatcher;
import com.melvotec.base.mvvm.ContainerActivity;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.StubBackend;
import com.melvotec.yqsplatform.commodity.ui.fragment.GoodsCommentFragment;
import com.melvotec.yqsplatform.commodity.vm.GoodsCommentVM;
import com.melvotec.yqsplatform.order.fragment.EvaluateDetailFragment;
import com.melvotec.yqsplatform.utils.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import unnamed.ItemCommentImgBinding;
import unnamed.ItemCommentStarsBinding;
import unnamed.ItemGoodsCommentBinding;

@RunWith(RobolectricTestRunner.class)
public class GoodsCommentScreenTest {

    @Test
    public void commentsPageShowStarsImagesAndOpen() throws Exception {
        StubBackend.login();
        Bundle args = new Bundle();
        args.putString("goodsId", "1001");
        GoodsCommentFragment fragment = fragment(container(GoodsCommentFragment.class, args));
        // ViewModelProviders hands back the same GoodsCommentVM the fragment uses, so loadNextPage
        // and refresh below act on the list that is shown.
        GoodsCommentVM vm = ViewModelProviders.of(fragment).get(GoodsCommentVM.class);
        RecyclerView list = fragment.getView().findViewById(R.id.comment_list);
        // Ten rows while the header reads twelve: a page holds ten comments and leaves two for the
        // next page.
        await(() -> rows(list, ItemGoodsCommentBinding.class).size() == 10);
        assertEquals("Comments (12)", ((TextView) fragment.getView().findViewById(R.id.comment_count)).getText().toString());
        ItemGoodsCommentBinding first = rows(list, ItemGoodsCommentBinding.class).get(0);
        assertEquals(5, rows(first.rvStars, ItemCommentStarsBinding.class).size());
        List<ItemCommentImgBinding> images = rows(first.rvImages, ItemCommentImgBinding.class);
        assertEquals(2, images.size());

        // Clicking the second image must open the viewer on that image, which is why the pager's
        // current item is checked to be 1 and not 0.
        images.get(1).getRoot().performClick();
        ImageWatcher watcher = fragment.getView().findViewById(R.id.image_watcher);
        assertEquals(View.VISIBLE, watcher.getVisibility());
        ViewPager pager = (ViewPager) watcher.getChildAt(0);
        assertEquals(1, pager.getCurrentItem());
        File dir = new File(AppConstants.IMAGE_PATH);
        // The pager is measured here so its page views exist and can take the long click that
        // saves the image into AppConstants.IMAGE_PATH.
        pager.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        pager.getChildAt(0).performLongClick();
        await(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));
        // Exactly one file in the folder ties the save toast to a single written image.
        assertEquals(1, dir.list().length);

        vm.loadNextPage();
        await(() -> rows(list, ItemGoodsCommentBinding.class).size() == 12);
        // Index 11 is the last of the twelve comments, so this click proves that rows added by the
        // second page also open their detail.
        rows(list, ItemGoodsCommentBinding.class).get(11).getRoot().performClick();
        Intent detail = next(fragment.getActivity());
        assertEquals(EvaluateDetailFragment.class.getCanonicalName(), detail.getStringExtra(ContainerActivity.FRAGMENT));
        // evaluateId is the comment's numeric id turned into a string, read from the adapter at
        // the same index as the clicked row.
        assertEquals(vm.commentAdapter.getData().get(11).getGoodsCommentId() + "", detail.getBundleExtra(ContainerActivity.BUNDLE).getString("evaluateId"));
        assertTrue(fragment(detail) instanceof EvaluateDetailFragment);

        // a next page asked for before the refreshed first page comes: no comment is shown twice
        int[] answers = {0};
        vm.commentAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                answers[0]++;
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                answers[0]++;
            }
        });
        vm.refresh();
        vm.loadNextPage();
        // Each onChanged or onItemRangeInserted counts as one answer, and waiting for two lets
        // both the refresh and the next page arrive before duplicates are counted.
        await(() -> answers[0] == 2);
        // The list size equals its count of distinct comment ids only when no comment appears
        // twice.
        assertEquals(vm.commentAdapter.getData().size(), vm.commentAdapter.getData().stream().map(c -> c.getGoodsCommentId()).distinct().count());
    }
}
