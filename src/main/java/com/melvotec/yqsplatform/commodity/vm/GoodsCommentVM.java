/*
 * Backs a goods comment screen: it builds a list adapter whose rows each get their own star and
 * image adapters, then loads pages of comments for goodsId into it. loadComments writes into the
 * commentAdapter field, so createCommentAdapter must run first for results to reach the list. The
 * total count is posted to commentCount in either case. Tapping an image opens the shared
 * ImageWatcher over that comment's images, tapping a row opens the evaluation detail, and
 * saveImage stores a loaded picture as a file.
 */
package com.melvotec.yqsplatform.commodity.vm;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.content.Context;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.util.SparseArray;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.ielse.imagewatcher.ImageWatcher;
import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.base.utils.ImageUtils;
import com.melvotec.base.utils.KLog;
import com.melvotec.base.utils.ToastUtils;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.entity.GoodsComment;
import com.melvotec.yqsplatform.entity.GoodsCommentAll;
import com.melvotec.yqsplatform.order.fragment.EvaluateDetailFragment;
import com.melvotec.yqsplatform.utils.AppConstants;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.BindingAdapter;
import unnamed.GoodsCommentModel;
import unnamed.ItemCommentImgBinding;
import unnamed.ItemGoodsCommentBinding;

public class GoodsCommentVM extends BaseViewModel<GoodsCommentModel> {

    public String goodsId;
    /**
     * Package-private page counter. refresh sets it to 1 and loadNextPage increments it before
     * each load.
     */
    int page = 1;
    public int pageSize = 10;
    public MutableLiveData<Integer> commentCount = new MutableLiveData<>();
    public BindingAdapter<GoodsComment> commentAdapter;
    /**
     * Holds only the star adapter built most recently by createStarAdapter, which each bound row
     * replaces.
     */
    public BindingAdapter<Integer> starAdapter;
    /**
     * Keyed by row position. Each time a row is bound, the entry is overwritten with that row's
     * image URL list.
     */
    private Map<Integer, List<String>> imageUrls = new HashMap<>();

    public GoodsCommentVM(@NonNull Application application) {
        super(application);
        model = new GoodsCommentModel();
    }

    /**
     * Builds the adapter and stores it in commentAdapter. The context and imageWatcher are
     * captured for use by the star and image views of every row.
     */
    public BindingAdapter<GoodsComment> createCommentAdapter(Context context, ImageWatcher imageWatcher) {
        commentAdapter = new BindingAdapter<GoodsComment>() {

            @Override
            public int getItemType(GoodsComment goodsComment) {
                // Every comment uses type 1, which matches the single layout registered with
                // addItemType below.
                return 1;
            }

            @Override
            public void bindItem(ViewDataBinding binding, GoodsComment goodsComment, int position) {
                ItemGoodsCommentBinding itemBinding = (ItemGoodsCommentBinding) binding;
                // Each bound row gets a new star adapter sized by its score and laid out
                // horizontally.
                itemBinding.rvStars.setAdapter(createStarAdapter(goodsComment.getGoodsDetatilsScore()));
                itemBinding.rvStars.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                //构造图片item适配器
                BindingAdapter<String> imageAdapter = new BindingAdapter<String>() {
                    @Override
                    public int getItemType(String url) {
                        return 1;
                    }

                    @Override
                    public void bindItem(ViewDataBinding binding, String url, int position) {

                    }
                };
                // The listener reads the image adapter's data at click time and turns each URL
                // into a Uri, so the viewer receives all of this comment's images.
                imageAdapter.setOnClickListener(new BindingAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(ViewDataBinding binding, Object data, int position) {
                        List<Uri> uris = new ArrayList<>();
                        for (String url : imageAdapter.getData()) {
                            uris.add(Uri.parse(url));
                        }
                        ImageView clicked = ((ItemCommentImgBinding) binding).ivImage;
                        // Only the clicked view goes into the array, keyed by its position. Other
                        // positions stay empty.
                        SparseArray<ImageView> array = new SparseArray<>();
                        array.put(position, clicked);
                        imageWatcher.show(clicked, array, uris);
                    }
                });
                String images = goodsComment.getCommentsImages();
                // Images come as one comma-separated string. An empty string gives no entry.
                String[] urls = images.isEmpty() ? new String[0] : images.split(",");
                imageUrls.put(position, Arrays.asList(urls));
                //给图片item适配器添加图片数据
                imageAdapter.setData(Arrays.asList(urls));
                // Image rows use type 1 with the item_comment_img layout, whose binding the click
                // listener casts to reach ivImage.
                imageAdapter.addItemType(R.layout.item_comment_img, 1, BR.img);
                //评论图片recyclerView绑定图片item适配器
                itemBinding.rvImages.setAdapter(imageAdapter);
                itemBinding.rvImages.setLayoutManager(new GridLayoutManager(context, 4));


            }
        };
        // A row click opens the evaluation detail, passing the comment id as a string under
        // evaluateId.
        commentAdapter.setOnClickListener(new BindingAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewDataBinding binding, Object data, int position) {
                GoodsComment goodsComment = (GoodsComment) data;
                Bundle bundle = new Bundle();
                bundle.putString("evaluateId", goodsComment.getGoodsCommentId() + "");
                startContainerActivity(EvaluateDetailFragment.class.getCanonicalName(), bundle);
            }
        });
        commentAdapter.addItemType(R.layout.item_goods_comment, 1, BR.goodsComment);
        return commentAdapter;
    }

    /**
     * Loads the image at url with Glide and writes it out as a PNG file. Success and failure are
     * reported only by toasts.
     */
    public void saveImage(final Activity activity, final Uri url) {
        try {
            // The file name is the current time in milliseconds, fixed before the load starts, so
            // two saves get different names unless they fall in the same millisecond.
            String filePath = AppConstants.IMAGE_PATH + new Date().getTime() + ".png";
            Glide.with(activity)
                    .load(url.toString())
                    .addListener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            ToastUtils.showShort("保存失败");
                            // Returning false here and below lets Glide continue its normal
                            // handling of the result.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            try {
                                KLog.d("currentThread" + Thread.currentThread().toString());
                                // An IOException from converting or writing the bitmap is caught
                                // below and shown as a failure toast.
                                ImageUtils.saveImageToSD(activity, filePath,
                                        ImageUtils.drawableToBitmap(resource), 100, true);
                                ToastUtils.showShort("保存成功");
                            } catch (IOException e) {
                                ToastUtils.showShort("保存失败");
                                e.printStackTrace();
                            }
                            return false;
                        }
                    }).submit();
        } catch (Exception e) {
            // Catches exceptions thrown while starting the request. Load failures arrive through
            // onLoadFailed instead.
            ToastUtils.showShort("保存失败");
            e.printStackTrace();
        }
    }


    /**
     * Fills the list with count entries, each holding count itself, so a score of 3 gives [3, 3,
     * 3] and three star items. A count of zero or less gives no stars. The adapter is stored in
     * starAdapter before it is returned.
     */
    public BindingAdapter<Integer> createStarAdapter(int count) {
        starAdapter = new BindingAdapter<Integer>() {
            @Override
            public int getItemType(Integer integer) {
                return 1;
            }

            @Override
            public void bindItem(ViewDataBinding binding, Integer integer, int position) {

            }
        };
        starAdapter.addItemType(R.layout.item_comment_stars, 1, BR.stars);
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(count);
        }
        starAdapter.setData(list);
        return starAdapter;
    }


    public void refresh() {
        page = 1;
        loadComments();
    }

    public void loadNextPage() {
        page++;
        loadComments();
    }

    private void loadComments() {
        // The page is captured now because page can change before the response arrives, for
        // example when a refresh follows a pending next-page request.
        final int requestPage = page;
        addSubscribe(model.getComments(goodsId, page, pageSize, new ResultCallback<GoodsCommentAll>() {
            @Override
            public void onSuccess(GoodsCommentAll goodsCommentAll) {
                if (commentAdapter != null) {
                    // The page this request asked for: page 1 replaces the adapter's data and later
                    // pages append to it. Responses that arrive before the adapter exists are dropped.
                    if (requestPage == 1) {
                        commentAdapter.setData(goodsCommentAll.getGoodsCommentList());
                    } else {
                        commentAdapter.addData(goodsCommentAll.getGoodsCommentList());
                    }
                }
                // The count is posted even when no adapter exists. postValue hands the value to
                // the main thread.
                commentCount.postValue(goodsCommentAll.getGoodsCommentCount());
            }
        }));
    }
}
