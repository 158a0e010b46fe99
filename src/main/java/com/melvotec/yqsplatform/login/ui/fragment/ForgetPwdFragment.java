/*
 * Forgot-password fragment that inflates fragment_forget_pwd and binds a LoginViewModel to the
 * layout's loginViewModel variable. Its only behaviour of its own is switching the status bar to
 * the dark theme when it is created.
 */
package com.melvotec.yqsplatform.login.ui.fragment;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melvotec.base.mvvm.BaseMVVMFragment;
import com.melvotec.base.utils.statusbar.StatusBarUtil;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.login.vm.LoginViewModel;

import unnamed.FragmentForgetPwdBinding;

public class ForgetPwdFragment extends BaseMVVMFragment<FragmentForgetPwdBinding, LoginViewModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_forget_pwd;
    }

    @Override
    public int initVariableId() {
        return BR.loginViewModel;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check keeps the status bar call off releases older than API 21; getActivity() is
        // non-null here because onCreate runs after the fragment is attached.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            StatusBarUtil.setStatusBarDarkTheme(getActivity(), true);
        }
    }

    @Override
    public void initData() {
        // Adds nothing to the base initData.
        super.initData();
    }
}
