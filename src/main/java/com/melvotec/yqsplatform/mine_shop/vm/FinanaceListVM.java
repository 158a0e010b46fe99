/*
 * Pages through the shop's financial records for the chosen type. selectType sets the type and its
 * display name, refresh restarts at page 1 and loadMore moves to the next page. Both go through
 * load, which asks ShopModel for one page of pageSize records and either replaces or extends the
 * adapter's data. lastPage is cleared as each request starts and then set to the returned page, so
 * an observer can tell a finished load from one still in progress.
 */
package com.melvotec.yqsplatform.mine_shop.vm;

import android.app.Application;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;

import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.yqsplatform.BR;
import com.melvotec.yqsplatform.R;
import com.melvotec.yqsplatform.entity.FinancialEntity;
import com.melvotec.yqsplatform.entity.SelectEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.BindingAdapter;
import unnamed.ShopModel;

/**
 * The shop's financial records of one type (the index of getTypeList, 0 all), page by page;
 * lastPage is the page just loaded, for the list to end its loading.
 */
public class FinanaceListVM extends BaseViewModel<ShopModel> {
    public final ObservableField<String> typeName = new ObservableField<>();
    public final ObservableField<List<FinancialEntity>> lastPage = new ObservableField<>();
    public int pageSize = 10;
    /**
     * -1 means no type chosen yet; selectType uses it to tell the first selection from a change.
     */
    private int type = -1;
    private int page = 1;
    private final List<SelectEntity> typeList;
    private BindingAdapter<FinancialEntity> adapter;

    public FinanaceListVM(@NonNull Application application) {
        super(application);
        model = new ShopModel();
        // Fixed order: index 0 all, 1 income, 2 cash out, 3 refund; that index is what is sent as
        // the type.
        typeList = Arrays.asList(new SelectEntity(application.getString(R.string.financial_all)),
                new SelectEntity(application.getString(R.string.financial_income)),
                new SelectEntity(application.getString(R.string.financial_cash_out)),
                new SelectEntity(application.getString(R.string.financial_refund)));
    }

    public List<SelectEntity> getTypeList() {
        return typeList;
    }

    public BindingAdapter<FinancialEntity> getAdapter() {
        if (adapter == null) {
            adapter = new BindingAdapter<FinancialEntity>() {
                @Override
                public int getItemType(FinancialEntity item) {
                    return 1;
                }

                @Override
                public void bindItem(ViewDataBinding binding, FinancialEntity item, int position) {
                }
            };
            adapter.addItemType(R.layout.item_profit_list, 1, BR.entity);
        }
        return adapter;
    }

    /** A new type reloads the first page; the first call only sets it. */
    public void selectType(int index) {
        // Example: with type -1, selectType(2) only sets it; a later selectType(1) differs and
        // reloads page 1, and selectType(1) again does not.
        boolean changed = type != -1 && type != index;
        type = index;
        typeName.set(typeList.get(index).getName());
        if (changed) refresh();
    }

    public void refresh() {
        page = 1;
        load();
    }

    public void loadMore() {
        page++;
        load();
    }

    private void load() {
        lastPage.set(null);
        // Captures this request's page because page can change again before the answer arrives;
        // only a page-1 answer replaces the list.
        final int requested = page;
        addSubscribe(model.getFinancialList(type, page, pageSize, new ResultCallback<List<FinancialEntity>>() {
            @Override
            public void onSuccess(List<FinancialEntity> list) {
                dismissDialog();
                if (requested == 1) getAdapter().setData(list);
                else getAdapter().addData(list);
                // Null becomes an empty list, so an observer always gets a list once loading ends.
                lastPage.set(list == null ? new ArrayList<>() : list);
            }
        }));
    }
}
