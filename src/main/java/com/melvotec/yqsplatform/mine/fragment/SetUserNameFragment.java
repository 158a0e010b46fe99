/*
 * Hosts the shared user-info form. It binds SetUserInfoVM to the layout's viewModel variable and,
 * once data is initialized, tells the view model which mode to run in from the passwordMode
 * argument.
 */
package com.melvotec.yqsplatform.mine.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melvotec.base.mvvm.BaseMVVMFragment;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.mine.vm.SetUserInfoVM;

import unnamed.FragmentSetUserNameBinding;

/**
 * Changes the user name, or the password when the bundle's "passwordMode" is true.
 */
public class SetUserNameFragment extends BaseMVVMFragment<FragmentSetUserNameBinding, SetUserInfoVM> {
    public static final String PASSWORD_MODE = "passwordMode";

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_set_user_name;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // No arguments, or no passwordMode entry, gives false, so the fragment falls back to name
        // mode.
        viewModel.switchMode(getArguments() != null && getArguments().getBoolean(PASSWORD_MODE));
    }
}
