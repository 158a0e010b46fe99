/*
 * Binds the settings layout to SettingVM, has it load the user's info, and saves the order-beep
 * switch each time it is clicked.
 */
package com.melvotec.yqsplatform.mine.activity;

import android.os.Bundle;

import com.melvotec.base.mvvm.BaseMVVMActivity;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.mine.vm.SettingVM;

import unnamed.ActivitySettingBinding;

/**
 * Settings: the user's info and order beep, and the entries of SettingVM.
 */
public class SettingActivity extends BaseMVVMActivity<ActivitySettingBinding, SettingVM> {
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_setting;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        viewModel.loadUserInfo();
        // Maps the switch's checked state at click time to 1, otherwise 0, before handing it to
        // SettingVM.
        binding.settingOrderBeep.setOnClickListener(v -> viewModel.saveOrderBeep(binding.settingOrderBeep.isChecked() ? 1 : 0));
    }
}
