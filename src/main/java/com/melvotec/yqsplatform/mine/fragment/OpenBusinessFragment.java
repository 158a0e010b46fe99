/*
 * Shows the open-business layout in a fragment bound to the plain base view model, and stores the
 * childrenId argument in a public field when its data is initialized.
 */
package com.melvotec.yqsplatform.mine.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melvotec.base.mvvm.BaseMVVMFragment;
import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.yqsplatform.R;

import unnamed.FragmentOpenBusinessBinding;

/**
 * Opened with the "childrenId" argument.
 */
public class OpenBusinessFragment extends BaseMVVMFragment<FragmentOpenBusinessBinding, BaseViewModel> {
    public String childrenId;

    @Override
    public void initData() {
        super.initData();
        // Runs after the superclass setup; with no arguments bundle childrenId becomes null
        // instead of failing.
        childrenId = getArguments() == null ? null : getArguments().getString("childrenId");
    }

    @Override
    public int getLayoutId(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstance) {
        return R.layout.fragment_open_business;
    }
}
