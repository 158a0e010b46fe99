package com.melvotec.base.utils;

import android.util.Log;

/**
 * Debug log lines under a tag; init(false) turns them off.
 */
public class KLog {
    private static boolean debug = true;

    public static void init(boolean isShowLog) {
        debug = isShowLog;
    }

    public static void d(String tag, String msg) {
        if (debug) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void i(String tag, String msg) {
        if (debug) {
            Log.i(tag, String.valueOf(msg));
        }
    }
}
