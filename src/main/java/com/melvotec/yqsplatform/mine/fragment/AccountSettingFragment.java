/*
 * Two rows, user name and password, both open SetUserNameFragment in a container activity. Only
 * the boolean under PASSWORD_MODE tells that fragment which form to show.
 */
package com.melvotec.yqsplatform.mine.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melvotec.base.mvvm.BaseMVVMFragment;
import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.yqsplatform.R;

import unnamed.FragmentAccountSettingBinding;

/**
 * Account settings: opens the user name or the password change.
 */
public class AccountSettingFragment extends BaseMVVMFragment<FragmentAccountSettingBinding, BaseViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_account_setting;
    }

    @Override
    public void initData() {
        getView().findViewById(R.id.account_user_name).setOnClickListener(v -> open(false));
        getView().findViewById(R.id.account_password).setOnClickListener(v -> open(true));
    }

    /**
     * Builds a fresh Bundle each time and passes the target by canonical class name, the form
     * startContainerActivity takes.
     */
    private void open(boolean passwordMode) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SetUserNameFragment.PASSWORD_MODE, passwordMode);
        startContainerActivity(SetUserNameFragment.class.getCanonicalName(), bundle);
    }
}
