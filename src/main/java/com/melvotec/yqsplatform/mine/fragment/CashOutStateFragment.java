/*
 * Shows the cash-out state layout and keeps the withdrawal id passed in by its opener.
 */
package com.melvotec.yqsplatform.mine.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melvotec.base.mvvm.BaseMVVMFragment;
import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.yqsplatform.R;

import unnamed.FragmentCashOutStateBinding;

/**
 * Opened with the "withdrawId" argument.
 */
public class CashOutStateFragment extends BaseMVVMFragment<FragmentCashOutStateBinding, BaseViewModel> {
    public String withdrawId;

    @Override
    public void initData() {
        super.initData();
        // Null when the fragment has no arguments or the key is absent; it is read after the base
        // initData runs.
        withdrawId = getArguments() == null ? null : getArguments().getString("withdrawId");
    }

    @Override
    public int getLayoutId(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstance) {
        return R.layout.fragment_cash_out_state;
    }
}
