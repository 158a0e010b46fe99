/*
 * Joins a view model's UIChangeLiveData to a screen. observe registers one observer per event that
 * calls the host's methods, and activity finds the activity behind an activity or fragment host
 * for finish and jumpTo.
 */
package com.melvotec.base.mvvm;

import android.app.Activity;
import android.arch.lifecycle.LifecycleOwner;
import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * A screen that shows its view model's UI changes: BaseMVVMActivity, or BaseMVVMFragment through its activity.
 */
interface UIChangeHost extends LifecycleOwner {
    void showDialog(String title);

    void dismissDialog();

    void startActivity(Class<?> clz, Bundle bundle);

    void startActivityForResult(Class<?> clz, int requestCode, Bundle bundle);

    void startContainerActivity(String canonicalName, Bundle bundle);

    static void observe(final UIChangeHost host, BaseViewModel.UIChangeLiveData uc) {
        // Observers follow the host's lifecycle, so a fragment host's observers stop with the
        // fragment, though its finish event still finishes the whole activity.
        uc.showDialogEvent.observe(host, host::showDialog);
        uc.dismissDialogEvent.observe(host, v -> host.dismissDialog());
        uc.finishEvent.observe(host, v -> activity(host).finish());
        // The casts match the types BaseViewModel puts under each key.
        uc.startActivityEvent.observe(host, params -> host.startActivity((Class<?>) params.get(BaseViewModel.CLASS),
                (Bundle) params.get(BaseViewModel.BUNDLE)));
        uc.startActivityForResultEvent.observe(host, params -> host.startActivityForResult((Class<?>) params.get(BaseViewModel.CLASS),
                (Integer) params.get(BaseViewModel.REQUEST_CODE), (Bundle) params.get(BaseViewModel.BUNDLE)));
        uc.startContainerActivityEvent.observe(host, params -> host.startContainerActivity((String) params.get(BaseViewModel.CANONICAL_NAME),
                (Bundle) params.get(BaseViewModel.BUNDLE)));
        uc.jumpToEvent.observe(host, params -> {
            // jumpTo events are dropped when the application is not a BaseApplication.
            if (activity(host).getApplication() instanceof BaseApplication) {
                ((BaseApplication) activity(host).getApplication()).jumpTo((String) params.get(BaseViewModel.JUMP_NAME),
                        (String) params.get(BaseViewModel.JUMP_VALUE));
            }
        });
    }

    static Activity activity(UIChangeHost host) {
        // A fragment host gives its activity, which getActivity returns as null once the fragment
        // is detached.
        return host instanceof Activity ? (Activity) host : ((Fragment) host).getActivity();
    }
}
