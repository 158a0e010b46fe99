package com.melvotec.yqsplatform.login.vm;

import android.app.Application;
import android.support.annotation.NonNull;

import com.melvotec.base.mvvm.BaseViewModel;

/**
 * The welcome guide's view model: the guide itself lives in the screen.
 */
public class WelcomeVM extends BaseViewModel {
    public WelcomeVM(@NonNull Application application) {
        super(application);
    }
}
