/*
 * Shows a static layout. It supplies only the layout id and uses a plain BaseViewModel, so nothing
 * is loaded and every shown value comes from the layout itself.
 */
package com.melvotec.yqsplatform.mine.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melvotec.base.mvvm.BaseMVVMFragment;
import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.yqsplatform.R;

import unnamed.FragmentAboutUsBinding;

/**
 * About us: the app's name and official website.
 */
public class AboutUsFragment extends BaseMVVMFragment<FragmentAboutUsBinding, BaseViewModel> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_about_us;
    }
}
