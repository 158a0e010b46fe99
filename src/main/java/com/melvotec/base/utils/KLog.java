package com.melvotec.base.utils;

import android.util.Log;

/**
 * Debug log, written only after init(true).
 */
public class KLog {
    private static final String TAG = "KLog";
    private static boolean show;

    public static void init(boolean showLog) {
        show = showLog;
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (show) Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        if (show) Log.i(tag, msg);
    }
}
