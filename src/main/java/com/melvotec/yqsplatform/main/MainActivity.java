package com.melvotec.yqsplatform.main;

import android.os.Bundle;

import com.melvotec.base.mvvm.BaseMVVMActivity;
import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.home_page.ui.fragment.RecommendGoodsFragment;

import unnamed.ActivityMainBinding;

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

    /** The home tab: the recommendations. */
    @Override
    public void initData() {
        if (getSupportFragmentManager().findFragmentById(R.id.main_container) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.main_container, RecommendGoodsFragment.newInstance()).commit();
        }
    }
}
