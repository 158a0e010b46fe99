package com.melvotec.yqsplatform.order.vm;

import android.app.Application;
import android.support.annotation.NonNull;

import com.melvotec.base.mvvm.BaseViewModel;

/**
 * The order detail page's view model, that its binding holds.
 */
public class OrderDetailViewModel extends BaseViewModel {
    public OrderDetailViewModel(@NonNull Application application) {
        super(application);
    }
}
