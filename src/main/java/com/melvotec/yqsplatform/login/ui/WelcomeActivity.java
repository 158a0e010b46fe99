/*
 * Guide screen: after closing any StartActivity that AppManager still holds, it shows the guide
 * pager and switches to LoginActivity once the guide is finished.
 */
package com.melvotec.yqsplatform.login.ui;

import android.app.Activity;
import android.os.Bundle;

import com.melvotec.base.mvvm.AppManager;
import com.melvotec.base.mvvm.BaseMVVMActivity;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.login.vm.WelcomeVM;

import unnamed.ActivityWelcomeBinding;
import unnamed.GuidePagerAdapter;

public class WelcomeActivity extends BaseMVVMActivity<ActivityWelcomeBinding, WelcomeVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_welcome;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // A null result means AppManager holds no StartActivity, and then nothing is finished.
        Activity startActivity = AppManager.getInstance().getActivity(StartActivity.class);
        if (startActivity != null) {
            AppManager.getInstance().finishActivity(startActivity);
        }
        GuidePagerAdapter pagerAdapter = new GuidePagerAdapter(this);
        pagerAdapter.setOnFinishListener(new GuidePagerAdapter.OnGuideFinishListener() {
            @Override
            public void onGuideFinished(int position) {
                // Unlike the guide in StartActivity, finishing this one writes no isFirst value to
                // Hawk.
                AppManager.getInstance().switchTo(LoginActivity.class);
            }
        });
        binding.guidePager.setAdapter(pagerAdapter);
    }
}
