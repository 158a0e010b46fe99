/*
 * Backs a paged list of profit or cash-out records, where type picks the record kind, row layout
 * and click target. createAdapter registers two layouts and routes each row by type. refresh and
 * loadMore set page and call loadData, which fetches pageSize rows for type and status through
 * ExtensionModel.getTixianList. The first page replaces the adapter data, later pages append, and
 * each page's size is posted to loadedCount. createAdapter must run before loading, since the
 * callback writes into adapter.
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
import com.melvotec.yqsplatform.mine.entity.CashOutEntity;
import com.melvotec.yqsplatform.mine.fragment.CashOutStateFragment;
import com.melvotec.yqsplatform.mine.model.ExtensionModel;
import com.melvotec.yqsplatform.order.activity.OrderDitailActivity;

import java.util.List;

import unnamed.AbstractCashOutDetailBinding;
import unnamed.AbstractCashOutItemBinding;
import unnamed.BindingAdapter;

public class YqsProfitVM extends BaseViewModel<ExtensionModel> {
    public int type;
    public ObservableField<String> keyword = new ObservableField<>();
    int page = 1;
    public int pageSize = 10;
    /**
     * Sent unchanged with each request; -1 is what goes out unless another value is assigned.
     */
    public int status = -1;
    BindingAdapter<CashOutEntity> adapter;
    public MutableLiveData<Integer> loadedCount = new MutableLiveData<>();

    public YqsProfitVM(@NonNull Application application) {
        super(application);
        model = new ExtensionModel();
    }

    public void refresh() {
        page = 1;
        loadData();
    }

    /**
     * Only loadMore shows the loading indicator here, and the response dismisses it.
     */
    public void loadMore() {
        page++;
        showLoading();
        loadData();
    }

    public BindingAdapter createAdapter() {
        adapter = new BindingAdapter<CashOutEntity>() {
            @Override
            public void bindItem(ViewDataBinding binding, CashOutEntity data, int position) {
                // Both row binding types receive the current type; any other binding is left
                // untouched.
                if (binding instanceof AbstractCashOutItemBinding) {
                    AbstractCashOutItemBinding itemBinding = (AbstractCashOutItemBinding) binding;
                    itemBinding.setType(YqsProfitVM.this.type);
                } else if (binding instanceof AbstractCashOutDetailBinding) {
                    AbstractCashOutDetailBinding detailBinding = (AbstractCashOutDetailBinding) binding;
                    detailBinding.setType(YqsProfitVM.this.type);
                }
            }

            @Override
            public int getItemType(CashOutEntity data) {
                // type 1 lists cash-out records, every other type lists profit records
                if (YqsProfitVM.this.type == 1) {
                    return 1;
                }
                return 2;
            }
        };
        adapter.setOnClickListener(new BindingAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(ViewDataBinding itemBinding, Object data, int position) {
                CashOutEntity cashOutEntity = (CashOutEntity) data;
                // Type 1 rows open the cash-out state page by withdraw id; other rows open the
                // order detail only when they carry an order id.
                if (YqsProfitVM.this.type == 1) {
                    Bundle bundle = new Bundle();
                    bundle.putString("withdrawId", cashOutEntity.getWithDrawID());
                    startContainerActivity(CashOutStateFragment.class.getCanonicalName(), bundle);
                } else {
                    if (!TextUtils.isEmpty(cashOutEntity.getOrderId())) {
                        Bundle bundle = new Bundle();
                        bundle.putString("orderId", cashOutEntity.getOrderId());
                        startActivity(OrderDitailActivity.class, bundle);
                    }
                }
            }
        });
        // Type ids 1 and 2 must match getItemType, and both layouts bind the row through the same
        // cashOutEntity variable.
        adapter.addItemType(R.layout.item_all_profit_cash_out, 1, BR.cashOutEntity);
        adapter.addItemType(R.layout.item_all_profit, 2, BR.cashOutEntity);
        return adapter;
    }

    private void loadData() {
        addSubscribe(model.getTixianList(type, status, page, pageSize, new ResponseCallback<List<CashOutEntity>>() {
            @Override
            public void onResponse(List<CashOutEntity> data) {
                dismissLoading();
                // page is read when the response arrives; after loadMore from page 1 it is 2, so
                // the rows are appended.
                if (page == 1) {
                    adapter.setData(data);
                } else {
                    adapter.addData(data);
                }
                loadedCount.setValue(data.size());
            }
        }));
    }
}
