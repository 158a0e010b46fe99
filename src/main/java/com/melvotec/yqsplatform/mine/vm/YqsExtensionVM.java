/*
 * Backs a paged list of extension people for one spreadLevel. createAdapter builds a single-layout
 * adapter and its click handler, and refresh and loadMore set page before calling loadData, which
 * asks ExtensionModel for pageSize rows. createAdapter must run before any load, because the
 * response callback writes into adapter.
 */
package com.melvotec.yqsplatform.mine.vm;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.mine.entity.ExtensionPeople;
import com.melvotec.yqsplatform.mine.fragment.OpenBusinessFragment;
import com.melvotec.yqsplatform.mine.model.ExtensionModel;

import java.util.List;

import unnamed.BindingAdapter;

public class YqsExtensionVM extends BaseViewModel<ExtensionModel> {
    /**
     * Sent as a string, so 2 becomes "2"; it is never assigned in this class, so it is 0 unless
     * set from outside.
     */
    public int spreadLevel;
    int page = 1;
    public int pageSize = 20;
    /**
     * Receives the row count of each loaded page, for example 20 for a full page or fewer for a
     * short one.
     */
    public MutableLiveData<Integer> loadedCount = new MutableLiveData<>();
    public ObservableField<String> keyword = new ObservableField<>();
    BindingAdapter<ExtensionPeople> adapter;

    public YqsExtensionVM(@NonNull Application application) {
        super(application);
        model = new ExtensionModel();
    }

    public BindingAdapter createAdapter() {
        adapter = new BindingAdapter<ExtensionPeople>() {

            @Override
            public void bindItem(ViewDataBinding binding, ExtensionPeople data, int position) {

            }

            @Override
            public int getItemType(ExtensionPeople data) {
                // Every item uses type 1, matching the only layout registered below.
                return 1;
            }
        };
        adapter.setOnClickListener(new BindingAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(ViewDataBinding viewDataBinding, Object data, int position) {
                ExtensionPeople extensionPeopleEntity = (ExtensionPeople) data;
                // Rows without a log id do nothing on click; otherwise the id opens
                // OpenBusinessFragment as childrenId.
                if (!TextUtils.isEmpty(extensionPeopleEntity.getLogId())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("childrenId", extensionPeopleEntity.getLogId());
                    startContainerActivity(OpenBusinessFragment.class.getCanonicalName(), bundle);
                }
            }
        });
        adapter.addItemType(R.layout.item_all_extention, 1, BR.extensionPeople);
        return adapter;
    }


    /**
     * Only refresh shows the loading indicator; the response dismisses it for either path.
     */
    public void refresh() {
        page = 1;
        showLoading();
        loadData();
    }

    /**
     * page is increased before the request, so the callback sees a value above 1 and appends.
     */
    public void loadMore() {
        page++;
        loadData();
    }

    private void loadData() {
        addSubscribe(model.getMyExtensionList(page, pageSize, spreadLevel + "", new ResponseCallback<List<ExtensionPeople>>() {
            @Override
            public void onResponse(List<ExtensionPeople> data) {
                // the first page replaces the list, later pages are appended
                if (page == 1) {
                    adapter.setData(data);
                } else {
                    adapter.addData(data);
                }
                loadedCount.setValue(data.size());
                dismissLoading();
            }
        }));
    }
}
