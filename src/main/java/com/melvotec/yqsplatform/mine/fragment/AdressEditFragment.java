/*
 * Works in two modes: with an "adress" JSON argument it fills the form from that entry and keeps
 * its id, and without one it creates a new address. The region field is filled by a step-by-step
 * picker: each chosen area id is sent to AddressModel.getAreaInfo and the children are fed back to
 * the popup. Once the chain is complete, the names and the last id come back here. Save joins
 * region and street into one areaInfo string and sends everything to updateAddress.
 */
package com.melvotec.yqsplatform.mine.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.Gson;
import com.melvotec.base.mvvm.BaseMVVMFragment;
import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.base.utils.ToastUtils;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.entity.AdressCity;
import com.melvotec.yqsplatform.mine.entity.AdressEntity;
import com.melvotec.yqsplatform.mine.model.AddressModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.AddressSelectPopup;
import unnamed.FragmentAdressEditBinding;
import unnamed.ResultCallback;

/**
 * Adds an address, or edits the one given as JSON under "adress"; the area comes from the region picker.
 */
public class AdressEditFragment extends BaseMVVMFragment<FragmentAdressEditBinding, BaseViewModel> implements AddressSelectPopup.AddressSelectListener {
    private final AddressModel model = new AddressModel();
    /**
     * Starts empty; the popup gets it for its first level, and later levels arrive through
     * setCityList.
     */
    private final List<AdressCity> cities = new ArrayList<>();
    private AddressSelectPopup popup;
    private AdressEntity adress;
    /**
     * Empty for a new address until the picker reports a choice; an edited entry starts from its
     * stored id.
     */
    private String areaId = "";
    private EditText name, phone, detail;
    private TextView area;
    private CheckBox isDefault;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_adress_edit;
    }

    @Override
    public void initData() {
        View view = getView();
        name = view.findViewById(R.id.edit_name);
        phone = view.findViewById(R.id.edit_phone);
        detail = view.findViewById(R.id.edit_detail);
        area = view.findViewById(R.id.adress_area);
        isDefault = view.findViewById(R.id.default_check);
        String json = getArguments() == null ? null : getArguments().getString("adress");
        if (json != null) {
            // Gson fills the entity from the JSON that AdressListFragment wrote with toJson.
            adress = new Gson().fromJson(json, AdressEntity.class);
            name.setText(adress.getTrueName());
            phone.setText(adress.getTelephone());
            // the stored text is the region, a space, then the street: each goes back to its own field
            String info = adress.getAreaInfo() == null ? "" : adress.getAreaInfo();
            // With "Guangdong Shenzhen Road1" the region becomes "Guangdong Shenzhen" and the
            // street "Road1". With no space, lastIndexOf gives -1, so the region is empty and the
            // whole text goes to the street.
            area.setText(info.substring(0, Math.max(info.lastIndexOf(' '), 0)));
            detail.setText(info.substring(info.lastIndexOf(' ') + 1));
            areaId = adress.getAreaId();
            // Only "1" checks the box; null or any other value leaves it clear.
            isDefault.setChecked("1".equals(adress.getDefaultVal()));
        }
        area.setOnClickListener(v -> {
            // The popup is built on the first tap and reused, so later taps keep its listener and
            // list.
            if (popup == null) {
                popup = new AddressSelectPopup(getActivity(), cities, this);
            }
            popup.showCities(0, cities);
        });
        view.findViewById(R.id.adress_save).setOnClickListener(v -> save());
    }

    /**
     * Called by the popup with the chosen id. The id's child areas are fetched and handed back
     * with setCityList, which relies on the popup created by the first tap.
     */
    @Override
    public void onAreaIdSelected(String areaId) {
        viewModel.addSubscribe(model.getAreaInfo(areaId, new ResultCallback<List<AdressCity>>() {
            @Override
            public void onSuccess(List<AdressCity> data) {
                popup.setCityList(data);
            }

            @Override
            public void onError(String msg) {
                ToastUtils.showShort(msg);
            }
        }));
    }

    /**
     * Receives the full chosen chain and must get at least one entry, since the last element is
     * read.
     */
    @Override
    public void onCityListUpdated(List<AdressCity> cities) {
        // Joins names with single spaces: ["Guangdong","Shenzhen","Nanshan"] gives "Guangdong
        // Shenzhen Nanshan", and areaId becomes Nanshan's, the deepest one.
        StringBuilder names = new StringBuilder();
        for (AdressCity city : cities) {
            names.append(names.length() == 0 ? "" : " ").append(city.getAreaName());
        }
        area.setText(names);
        areaId = cities.get(cities.size() - 1).getAreaId();
    }

    private void save() {
        // Mirrors the split in initData: region "A B" and street "Road1" give "A B Road1"; an
        // empty region sends the street alone, with no leading space.
        String info = TextUtils.isEmpty(area.getText()) ? detail.getText().toString() : area.getText() + " " + detail.getText();
        // A new address sends "" for both id and ID card, while an edit keeps the entry's own; the
        // checkbox becomes "1" or "0".
        viewModel.addSubscribe(model.updateAddress(adress == null ? "" : adress.getAddressId(), name.getText().toString(),
                adress == null ? "" : adress.getIdCard(), info, phone.getText().toString(), areaId, isDefault.isChecked() ? "1" : "0",
                new ResultCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        ToastUtils.showShort(data);
                        // Closes the hosting activity, so the address list reloads on its next
                        // resume.
                        getActivity().finish();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtils.showShort(msg);
                    }
                }));
    }
}
