/*
 * Shows the feedback form and binds SuggestVM to the layout's viewModel variable; the fragment
 * itself only picks the layout and the binding variable.
 */
package com.melvotec.yqsplatform.mine.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melvotec.base.mvvm.BaseMVVMFragment;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.mine.vm.SuggestVM;

import unnamed.SuggestFragmentBinding;

public class SuggestFragment extends BaseMVVMFragment<SuggestFragmentBinding, SuggestVM> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_suggest;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
