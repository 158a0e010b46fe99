/*
 * Lists the user's addresses and reloads the whole list on every resume, so changes made on the
 * edit screen show on return. Each row's default and delete actions call AddressModel and, on
 * success, load again through the shared reload callback. Edit and add open AdressEditFragment,
 * with or without the row as JSON.
 */
package com.melvotec.yqsplatform.mine.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.melvotec.base.mvvm.BaseMVVMFragment;
import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.base.utils.ToastUtils;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.mine.entity.AdressEntity;
import com.melvotec.yqsplatform.mine.model.AddressModel;

import java.util.List;

import unnamed.AdressItemBindingImpl;
import unnamed.BindingAdapter;
import unnamed.FragmentAdressListBinding;
import unnamed.ResultCallback;

/**
 * The user's addresses: set the default, edit, delete, add.
 */
public class AdressListFragment extends BaseMVVMFragment<FragmentAdressListBinding, BaseViewModel> {
    private final AddressModel model = new AddressModel();
    private BindingAdapter<AdressEntity> adapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_adress_list;
    }

    @Override
    public void initData() {
        adapter = new BindingAdapter<AdressEntity>() {
            @Override
            public int getItemType(AdressEntity item) {
                // A single row type, matched below to item_adress and bound as the adress
                // variable.
                return 1;
            }

            @Override
            public void bindItem(ViewDataBinding binding, final AdressEntity item, int position) {
                AdressItemBindingImpl row = (AdressItemBindingImpl) binding;
                // Setting the default sends the row's own values unchanged, with the flag forced
                // to "1".
                row.adressDefault.setOnClickListener(v -> viewModel.addSubscribe(model.updateAddress(item.getAddressId(), item.getTrueName(),
                        item.getIdCard(), item.getAreaInfo(), item.getTelephone(), item.getAreaId(), "1", reload())));
                row.adressEdit.setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    // The key "adress" and Gson JSON are what AdressEditFragment reads to enter
                    // edit mode.
                    bundle.putString("adress", new Gson().toJson(item));
                    startContainerActivity(AdressEditFragment.class.getCanonicalName(), bundle);
                });
                row.adressDelete.setOnClickListener(v -> viewModel.addSubscribe(model.deleteAddress(item.getAddressId(), reload())));
            }
        };
        adapter.addItemType(R.layout.item_adress, 1, BR.adress);
        RecyclerView list = getView().findViewById(R.id.adress_list);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        // A null bundle leaves the edit screen without arguments, which puts it in add mode.
        getView().findViewById(R.id.adress_add).setOnClickListener(v -> startContainerActivity(AdressEditFragment.class.getCanonicalName(), null));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on first display and again after returning from the edit screen, so edits and
        // additions show without a manual refresh.
        load();
    }

    private void load() {
        viewModel.addSubscribe(model.getAddressList(new ResultCallback<List<AdressEntity>>() {
            @Override
            public void onSuccess(List<AdressEntity> data) {
                adapter.setData(data);
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showShort(msg);
            }
        }));
    }

    private ResultCallback<String> reload() {
        // A fresh callback per action: success reloads from the server instead of patching the row
        // locally, and failure shows the message and leaves the list as it is.
        return new ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
                load();
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showShort(msg);
            }
        };
    }
}
