/*
 * Shows the shop invitation page: it asks its view model to load the invitation, preloads the
 * poster whose URL the view model posts, and keeps the decoded poster as the share bitmap. The
 * share button opens the base class's share menu with an app-style card built from the
 * invitation's share image, photo and URL, but only after both the invitation and the poster have
 * arrived. Three entry views open "extension_list" at fixed indexes, and a copy view puts the
 * invitation code on the clipboard.
 */
package com.melvotec.yqsplatform.mine_shop.ui.fragment;

import android.arch.lifecycle.Observer;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.melvotec.base.utils.ImageUtils;
import com.melvotec.base.utils.ToastUtils;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.mine_shop.vm.ShopInvitationVM;

import java.util.HashMap;
import java.util.Map;

import unnamed.PageNavigator;
import unnamed.ShopInvitationBinding;

public class ShopInvitationFragment extends ShareFragment<ShopInvitationBinding, ShopInvitationVM> {
    /**
     * Null until a poster load succeeds, and onShareClick will not open the menu while it is null.
     * Each later posterUrl value that loads replaces it.
     */
    Bitmap posterBitmap;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initData() {
        super.initData();
        binding.shareView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onShareClick();
            }
        });
        binding.thirdExtensionEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listeners are set third, first, second; each entry opens its own index of
                // "extension_list": first 0, second 1, third 2.
                Map hashMap = new HashMap<>();
                hashMap.put("index", 2);
                PageNavigator.navigate(getActivity(), "extension_list", hashMap);
            }
        });
        binding.firstExtensionEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map hashMap = new HashMap<>();
                hashMap.put("index", 0);
                PageNavigator.navigate(getActivity(), "extension_list", hashMap);
            }
        });
        binding.secondExtensionEntry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map hashMap = new HashMap<>();
                hashMap.put("index", 1);
                PageNavigator.navigate(getActivity(), "extension_list", hashMap);
            }
        });
        binding.copyCodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before the invitation info is loaded do nothing.
                if (viewModel.invitationInfo.get() == null) {
                    return;
                }
                ClipboardManager cmb = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip gets a null label and holds only the invitation code.
                cmb.setPrimaryClip(ClipData.newPlainText(null, viewModel.invitationInfo.get().getCode()));
                ToastUtils.showShort(getString(R.string.copy_code_tip));
            }
        });
        // Called after all listeners are set; its results arrive through invitationInfo and
        // posterUrl.
        viewModel.loadData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Observed with the fragment as lifecycle owner, so each new URL reaches loadPoster while
        // the fragment is started.
        viewModel.posterUrl.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
                loadPoster(s);
            }
        });
    }

    private void loadPoster(String url) {
        DrawableCrossFadeFactory factory =
                new DrawableCrossFadeFactory.Builder(150)
                .setCrossFadeEnabled(true)
                .build();

        // submit(180,180) loads into a 180 by 180 px target held by Glide rather than into a view,
        // so the image is captured only in onResourceReady.
        Glide.with(this).load(url)
                .transition(DrawableTransitionOptions.with(factory))
                .addListener(new RequestListener<Drawable>() {

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
                                                   DataSource dataSource, boolean isFirstResource) {
                        posterBitmap = ImageUtils.drawableToBitmap(resource);
                        // Returning false lets Glide finish the request normally after the bitmap
                        // is taken.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target target,
                                                boolean isFirstResource) {
                        // A failed load leaves posterBitmap as it was, so sharing stays blocked
                        // until some load succeeds.
                        return false;
                    }
                })
                .submit(180,180);//预先加载图片
    }

    private void onShareClick() {
        // Taps do nothing until both the invitation and the poster have loaded, since the card and
        // the share text both read invitationInfo.
        if (viewModel.invitationInfo.get() == null || posterBitmap==null)
            return;
        Map<String, String> params = new HashMap<>();
        // Keys match those createAppView reads: shareBg for the background, userPhoto for the
        // photo and qrUrl for the code.
        params.put("shareBg", viewModel.invitationInfo.get().getZeroShareImg());
        params.put("userPhoto", viewModel.invitationInfo.get().getDescribeImg());
        params.put("qrUrl", getInviteUrl());
        showShareMenu(createAppView(params));
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_shop_invitation;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    public String getInviteUrl() {
        // Reads invitationInfo without a null check; onShareClick reaches it only after confirming
        // the invitation is set.
        return viewModel.invitationInfo.get().getUrl();
    }

    @Override
    public String getShareText() {
        // Title and description are joined by a comma while the URL follows the description
        // directly: title "A", description "B" and URL "u" give "A,Bu".
        return viewModel.invitationInfo.get().getTitle() + "," + viewModel.invitationInfo.get().getDescribe() + viewModel.invitationInfo.get().getUrl();
    }

    @Override
    public Bitmap getShareBitmap() {
        return posterBitmap;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // super.onDestroyView has already recycled the bitmap returned by getShareBitmap, which
        // here is this same posterBitmap. The field keeps its reference after recycling.
        if (posterBitmap != null) {
            posterBitmap.recycle();
        }
    }

}
