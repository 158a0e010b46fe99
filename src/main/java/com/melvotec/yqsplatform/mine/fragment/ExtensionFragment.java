/*
 * Sets up the promotion pager with ExtensionVM, asks it to load, and fills the pager from its
 * extensionTypes LiveData. Choosing an item opens YqsExtensionFragment in a container activity
 * with the level number as "typeIndex".
 */
package com.melvotec.yqsplatform.mine.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.melvotec.base.mvvm.BaseMVVMFragment;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.mine.vm.ExtensionVM;

import unnamed.ExtensionPagerAdapter;
import unnamed.FragmentExtensionBinding;

/**
 * The promotion screen: the extension pager; a chosen level opens its people (YqsExtensionFragment).
 */
public class ExtensionFragment extends BaseMVVMFragment<FragmentExtensionBinding, ExtensionVM> {
    private ExtensionPagerAdapter adapter;

    @Override
    public void initData() {
        super.initData();
        // False unless arguments exist and carry hideProfit set to true.
        viewModel.hideProfit.set(getArguments() != null && getArguments().getBoolean("hideProfit"));
        adapter = new ExtensionPagerAdapter(getActivity(), viewModel);
        adapter.setOnItemSelectedListener(extensionType -> {
            Bundle bundle = new Bundle();
            // The spread level, not the pager position, travels under "typeIndex".
            bundle.putInt("typeIndex", extensionType.getSpreadLevel());
            startContainerActivity(YqsExtensionFragment.class.getCanonicalName(), bundle);
        });
        binding.viewPager.setAdapter(adapter);
        // Loading starts only after the adapter exists, since the observer's posted update calls
        // into it.
        viewModel.loadData();
    }

    @Override
    public void observeData() {
        super.observeData();
        // the pager makes its pages on its first layout: the list waits for that
        viewModel.extensionTypes.observe(this, list -> binding.viewPager.post(() -> adapter.setExtensionList(list)));
    }

    @Override
    public int getVariableId() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstance) {
        return R.layout.fragment_extension;
    }
}
