/*
 * Launch screen that chooses where the app goes next and, for a logged-in user, shows a start-page
 * ad. initData checks in order: on first launch it shows the guide pager, then with no stored
 * token it opens LoginActivity, and with no StartPageInfo or flag 0 it opens MainActivity.
 * Otherwise it shows an image or video ad and starts StartVM's countdown with the ad's time.
 * splashIndex in Hawk rotates through the image ads across launches, and onDestroy stops the video
 * view.
 */
package com.melvotec.yqsplatform.login.ui;

import android.arch.lifecycle.Observer;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.melvotec.base.mvvm.AppManager;
import com.melvotec.base.mvvm.BaseMVVMActivity;
import com.melvotec.base.utils.KLog;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.app.AppApplication;
import com.melvotec.yqsplatform.login.entity.StartPageInfo;
import com.melvotec.yqsplatform.login.vm.StartVM;
import com.melvotec.yqsplatform.main.MainActivity;
import com.orhanobut.hawk.Hawk;

import unnamed.ActivityStartBinding;
import unnamed.GuidePagerAdapter;

public class StartActivity extends BaseMVVMActivity<ActivityStartBinding, StartVM> {

    @Override
    public int initContentView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_start;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KLog.d("loginState", "onCreate");
    }

    @Override
    protected void onResume() {
        super.onResume();
        KLog.d("loginState", "onResume");
    }

    @Override
    public void initData() {
        super.initData();
        // Only finishing the guide writes isFirst as false and moves to login; the return keeps
        // the ad logic from running under the guide.
        if (viewModel.isFirstLaunch.get()) {
            GuidePagerAdapter pagerAdapter = new GuidePagerAdapter(this);
            pagerAdapter.setOnFinishListener(new GuidePagerAdapter.OnGuideFinishListener() {
                @Override
                public void onGuideFinished(int position) {
                    // 引导完成逻辑
                    Hawk.put("isFirst", false);
                    goToLogin();
                }
            });
            binding.guidePager.setAdapter(pagerAdapter);
            return;
        } else if (TextUtils.isEmpty(Hawk.get("token"))) {
            //跳转登录页面
            goToLogin();
            return;
        }
        // Hawk.get gives null when nothing was stored under this key, and that case is handled by
        // the check below.
        StartPageInfo startPageInfo = Hawk.get("StartPageInfo");
        // With no stored info or a flag of 0 no ad is shown and MainActivity opens at once; any
        // other flag value goes on to the type check.
        if (startPageInfo == null || (startPageInfo != null && startPageInfo.getFlag() == 0)) {
            AppManager.getInstance().switchTo(MainActivity.class);
            return;
        }
        // Type 0 is an image ad and type 1 a video ad; any other type skips the ad and opens
        // MainActivity.
        if (startPageInfo.getType() == 0) {
            // 图片广告
            viewModel.isVideoAd.set(false);
            // Without photoStatus 1 or any ad, only the countdown runs and no image is loaded.
            if (startPageInfo.getPhotoStatus() != 1 || startPageInfo.getAdvertEntityList() == null
                    || startPageInfo.getAdvertEntityList().isEmpty()) {
                viewModel.startCountdown(startPageInfo.getAdvertTime());
                return;
            }
            // splashIndex defaults to 0 on the first ad launch.
            int splashIndex = Hawk.get("splashIndex", 0);
            String firstAdImage = startPageInfo.getAdvertEntityList().get(0).getAdImage();
            // A stale index falls back to the first ad: with three ads and splashIndex 5, 5 < 3
            // fails and the image from index 0 loads.
            String imageUrl = splashIndex < startPageInfo.getAdvertEntityList().size() ? startPageInfo.getAdvertEntityList().get(splashIndex).getAdImage() : firstAdImage;
            // Loading, failure and success all go through this target; both failure and success
            // start the countdown, so no path is left without one.
            Glide.with(this).load(imageUrl).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    showAdvertImage(resource, transition);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    // Without the image the countdown still leads on to MainActivity.
                    viewModel.startCountdown(startPageInfo.getAdvertTime());
                }

                @Override
                public void onLoadStarted(@Nullable Drawable placeholder) {
                }

                // Showing the image also starts the countdown and moves splashIndex on for the
                // next launch: with three ads 0 becomes 1, 1 becomes 2, and 2 wraps to 0; a stale
                // index such as 5 that fell back to the first image is reset to 0.
                public void showAdvertImage(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    binding.advertImage.setImageDrawable(resource);
                    viewModel.startCountdown(startPageInfo.getAdvertTime());
                    //启动页顺序
                    if (splashIndex < startPageInfo.getAdvertEntityList().size() - 1) {
                        Hawk.put("splashIndex", splashIndex + 1);
                    } else {
                        Hawk.put("splashIndex", 0);
                    }
                }
            });
        } else if (startPageInfo.getType() == 1) {
            viewModel.isVideoAd.set(true);
            // 视频广告
            if (TextUtils.isEmpty(startPageInfo.getVideoPath())) {
                // Without a video path there is no countdown, and the app goes straight to
                // MainActivity.
                binding.advertVideo.stop();
                AppManager.getInstance().switchTo(MainActivity.class);
                return;
            }
            // The countdown starts here, before the video is loaded, so its length does not depend
            // on how long playback takes to begin.
            viewModel.startCountdown(startPageInfo.getAdvertTime());
            // Playback uses the URL returned by the application component's getProxyUrl, not the
            // raw video path.
            String proxyUrl = AppApplication.getComponent(this).getProxyUrl(startPageInfo.getVideoPath());
            // post defers this to the UI thread's message queue, after the view has been laid out,
            // so getWidth and getHeight return its measured size instead of 0.
            binding.advertVideo.post(new Runnable() {
                @Override
                public void run() {
                    binding.advertVideo.setVideoSize(binding.advertVideo.getWidth(), binding.advertVideo.getHeight());
                    binding.advertVideo.invalidate();
                    binding.advertVideo.setVideoPath(proxyUrl);
                    binding.advertVideo.start();
                }
            });
        } else {
            binding.advertVideo.stop();
            AppManager.getInstance().switchTo(MainActivity.class);
        }
    }

    @Override
    protected void onDestroy() {
        // Called on every exit path, including the ones that never gave the video view a path.
        binding.advertVideo.stop();
        super.onDestroy();
    }

    /**
     * Shared by the guide-finished callback and the no-token branch.
     */
    private void goToLogin() {
        AppManager.getInstance().switchTo(LoginActivity.class);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.startState.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean value) {
                onStartStateChanged(value);
            }

            public void onStartStateChanged(@Nullable Boolean value) {
            }
        });
    }

}
