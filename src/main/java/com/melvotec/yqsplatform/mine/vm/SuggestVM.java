/*
 * Backs the feedback screen: submitCommand checks the bound suggestion text, sends it through
 * MineUserModel.submitSuggest behind a loading indicator, then shows a success toast and closes
 * the screen when the response arrives.
 */
package com.melvotec.yqsplatform.mine.vm;

import android.app.Application;
import android.databinding.ObservableField;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.melvotec.base.mvvm.BaseViewModel;
import com.melvotec.base.utils.ToastUtils;
import com.melvotec.yqsplatform.mine.model.MineUserModel;

import unnamed.BindingAction;
import unnamed.BindingCommand;

public class SuggestVM extends BaseViewModel<MineUserModel> {
    public ObservableField<String> suggestion = new ObservableField<>();
    public BindingCommand submitCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            submit();
        }
    });

    public SuggestVM(@NonNull Application application) {
        super(application);
        model = new MineUserModel();
    }

    /**
     * An empty or null suggestion only shows a toast and sends nothing.
     */
    private void submit() {
        if (TextUtils.isEmpty(suggestion.get())) {
            ToastUtils.showShort("请填写提交建议");
            return;
        }
        showLoading();
        addSubscribe(model.submitSuggest(suggestion.get(), new ResponseCallback<String>() {
            @Override
            public void onResponse(String data) {
                dismissLoading();
                ToastUtils.showShort("提交成功");
                finish();
            }
        }));
    }
}
