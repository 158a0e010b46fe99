/*
 * Binds the invitation layout to InvitationCodeVM through the viewModel variable. The fragment
 * itself only names the layout and variable, leaving what is shown to the view model and layout.
 */
package com.melvotec.yqsplatform.mine.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melvotec.base.mvvm.BaseMVVMFragment;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.mine.model.InvitationCodeVM;

import unnamed.FragmentInvitationCodeBinding;

/**
 * The user's invitation code and invite image.
 */
public class InvitationCodeFragment extends BaseMVVMFragment<FragmentInvitationCodeBinding, InvitationCodeVM> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_invitation_code;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
