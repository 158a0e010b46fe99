/*
 * Hosts the main screen, binding its layout with a plain BaseViewModel. It asks MineUserModel for
 * the current user and publishes the result through UserInfoHolder. It also puts
 * RecommendGoodsFragment into the main container once.
 */
package com.melvotec.yqsplatform.main;

import android.os.Bundle;

import com.melvotec.base.mvvm.BaseMVVMActivity;
import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.home_page.ui.fragment.RecommendGoodsFragment;
import com.melvotec.yqsplatform.mine.entity.UserInfo;
import com.melvotec.yqsplatform.mine.model.MineUserModel;
import com.melvotec.yqsplatform.utils.UserInfoHolder;

import unnamed.ActivityMainBinding;
import unnamed.DataCallback;

/**
 * The main screen that login and the start page lead to.
 */
public class MainActivity extends BaseMVVMActivity<ActivityMainBinding, BaseViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_main;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /** The home tab: the recommendations; the logged-in user's info goes to UserInfoHolder. */
    @Override
    public void initData() {
        // A failure is ignored, so UserInfoHolder keeps whatever value it held before.
        viewModel.addSubscribe(new MineUserModel().getUserInfo(new DataCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo userInfo) {
                UserInfoHolder.getInstance().getUserInfo().setValue(userInfo);
            }

            @Override
            public void onFailure(String error) {
            }
        }));
        // After recreation the fragment manager restores the fragment already in the container;
        // adding only when the container is empty avoids stacking a second copy.
        if (getSupportFragmentManager().findFragmentById(R.id.main_container) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.main_container, RecommendGoodsFragment.newInstance()).commit();
        }
    }
}
