package com.melvotec.base.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.melvotec.base.mvvm.AppManager;

/**
 * Short messages over the top activity.
 */
public class ToastUtils {
    public static void showShort(String message) {
        Activity activity = AppManager.getInstance().currentActivity();
        if (activity != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    public static void showLong(String message) {
        Activity activity = AppManager.getInstance().currentActivity();
        if (activity != null && !TextUtils.isEmpty(message)) {
            Toast.makeText(activity.getApplicationContext(), message, Toast.LENGTH_LONG).show();
        }
    }
}
