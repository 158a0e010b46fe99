/*
 * Backs the promotion screen. loadData asks ExtensionModel for the promotion levels, published
 * through the extensionTypes LiveData, and, unless hideProfit is set, for the earnings summary,
 * published through the observable profitInfo. Four click commands each open the profit-list page
 * in the container activity and differ only in the typeIndex they pass. hideProfit is read on each
 * loadData call, so it must be set before the call.
 */
package com.melvotec.yqsplatform.mine.vm;

import android.app.Application;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableField;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.yqsplatform.mine.entity.ExtensionType;
import com.melvotec.yqsplatform.mine.entity.ProfitInfo;
import com.melvotec.yqsplatform.mine.fragment.YqsProfitFragment;
import com.melvotec.yqsplatform.mine.model.ExtensionModel;

import java.util.List;

import unnamed.BindingCommand;

/**
 * The promotion screen: the promotion levels with their people counts and, unless hideProfit, the profit page.
 */
public class ExtensionVM extends BaseViewModel<ExtensionModel> {
    public ObservableField<Boolean> hideProfit = new ObservableField<>(false);
    public MutableLiveData<List<ExtensionType>> extensionTypes = new MutableLiveData<>();
    public ObservableField<ProfitInfo> profitInfo = new ObservableField<>();
    /**
     * Each command is built once at construction; 1, 4, 1004 and 1005 are passed through unchanged
     * as typeIndex for the profit page to interpret.
     */
    public BindingCommand cashOutClick = profitList(1);
    public BindingCommand waitCashOutClick = profitList(4);
    public BindingCommand promoteProfitClick = profitList(1004);
    public BindingCommand buyProfitClick = profitList(1005);

    public ExtensionVM(@NonNull Application application) {
        super(application);
        model = new ExtensionModel();
    }

    public void loadData() {
        addSubscribe(model.getMyPromoteList(new ResponseCallback<List<ExtensionType>>() {
            @Override
            public void onResponse(List<ExtensionType> data) {
                extensionTypes.setValue(data);
            }
        }));
        // With hideProfit true no earnings request goes out, and profitInfo keeps whatever value
        // it already had.
        if (!hideProfit.get()) {
            addSubscribe(model.getMyEarnings(new ResponseCallback<ProfitInfo>() {
                @Override
                public void onResponse(ProfitInfo data) {
                    profitInfo.set(data);
                }
            }));
        }
    }

    /**
     * Captures typeIndex in the command, so every click sends the same bundle and opens
     * YqsProfitFragment by its canonical class name.
     */
    private BindingCommand profitList(final int typeIndex) {
        return new BindingCommand(() -> {
            Bundle bundle = new Bundle();
            bundle.putInt("typeIndex", typeIndex);
            startContainerActivity(YqsProfitFragment.class.getCanonicalName(), bundle);
        });
    }
}
