/*
 * Fragment counterpart of the activity base. onCreateView inflates the layout, then onViewCreated
 * sets up the view model and observers and runs the data hooks. It reuses BaseMVVMActivity's
 * static viewModelClass and showDialog. When the host is a BaseMVVMActivity it hands dialogs to
 * that activity, so a screen shows one dialog. Each hook chain ends in a default that returns 0 or
 * does nothing.
 */
package com.melvotec.base.mvvm;

import android.app.ProgressDialog;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.view.ViewGroup;

/**
 * Base of the data-bound fragments, as BaseMVVMActivity is of the activities. Its hooks go by several
 * names each; overriding any one works: initContentView or getLayoutId, initVariableId or
 * getVariableId or getBindingVariable, initViewObservable or observeData or initObservers.
 */
public abstract class BaseMVVMFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment implements UIChangeHost {
    protected V binding;
    protected VM viewModel;
    private int viewModelId;
    private ProgressDialog dialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // binding already exists here because onCreateView ran first.
        viewModelId = initVariableId();
        viewModel = initViewModel();
        if (viewModel == null) {
            // Scoped to the fragment, so the view model outlives configuration changes with it but
            // is not shared with the activity or other fragments.
            viewModel = (VM) ViewModelProviders.of(this).get(BaseMVVMActivity.viewModelClass(getClass()));
        }
        binding.setVariable(viewModelId, viewModel);
        registerUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
    }

    protected void registerUIChangeLiveDataCallBack() {
        UIChangeHost.observe(this, viewModel.getUC());
    }

    /** The activity's loading dialog, or this fragment's own in another host (ContainerActivity). */
    public void showDialog(String title) {
        // With a BaseMVVMActivity host, the activity's single dialog is used, so the fragment and
        // the activity show one dialog between them.
        if (getActivity() instanceof BaseMVVMActivity) {
            ((BaseMVVMActivity) getActivity()).showDialog(title);
        } else {
            // Other hosts, such as ContainerActivity, get a dialog that this fragment keeps and
            // reuses.
            dialog = BaseMVVMActivity.showDialog(getActivity(), dialog, title);
        }
    }

    public void dismissDialog() {
        // Closes whichever dialog showDialog chose, by the same host test.
        if (getActivity() instanceof BaseMVVMActivity) {
            ((BaseMVVMActivity) getActivity()).dismissDialog();
        } else if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void startContainerActivity(String canonicalName, Bundle bundle) {
        Intent intent = new Intent(getActivity(), ContainerActivity.class);
        intent.putExtra(ContainerActivity.FRAGMENT, canonicalName);
        if (bundle != null) {
            intent.putExtra(ContainerActivity.BUNDLE, bundle);
        }
        startActivity(intent);
    }

    public void startActivityForResult(Class<?> clz, int requestCode) {
        startActivityForResult(clz, requestCode, null);
    }

    public void startActivityForResult(Class<?> clz, int requestCode, Bundle bundle) {
        Intent intent = new Intent(getContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        // Fragment.startActivityForResult returns the result to this fragment's onActivityResult.
        startActivityForResult(intent, requestCode);
    }

    public void hideSoftKeyboard() {
        // Does nothing when the fragment is detached or no view has focus.
        View focus = getActivity() == null ? null : getActivity().getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(getContext(), clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each hook defaults to the next, so overriding getLayoutId alone works, while overriding
        // initContentView skips getLayoutId.
        return getLayoutId(inflater, container, savedInstanceState);
    }

    public int getLayoutId(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return 0;
    }

    public int initVariableId() {
        // For example, a subclass that overrides only getBindingVariable gets its id through
        // initVariableId, getVariableId and getBindingVariable; overriding initVariableId bypasses
        // both of the others.
        return getVariableId();
    }

    public int getVariableId() {
        return getBindingVariable();
    }

    public int getBindingVariable() {
        return 0;
    }

    public VM initViewModel() {
        return null;
    }

    public void initData() {
    }

    public void initViewObservable() {
        // initObservers runs at the end of this chain unless initViewObservable or observeData is
        // overridden without calling super.
        observeData();
    }

    public void observeData() {
        initObservers();
    }

    public void initObservers() {
    }
}
