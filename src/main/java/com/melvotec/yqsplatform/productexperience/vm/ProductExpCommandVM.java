package com.melvotec.yqsplatform.productexperience.vm;

import android.app.Application;
import android.support.annotation.NonNull;

import com.melvotec.base.mvvm.BaseViewModel;

/**
 * The product experience page's view model, that its header binding holds.
 */
public class ProductExpCommandVM extends BaseViewModel {
    public ProductExpCommandVM(@NonNull Application application) {
        super(application);
    }
}
