package com.melvotec.base.utils;

import android.util.Log;

/**
 * Log lines under a tag; init(false) keeps only warnings and errors out of debug builds' noise.
 */
public class KLog {
    private static boolean debug = true;

    public static void init(boolean isShowLog) {
        debug = isShowLog;
    }

    public static void d(String msg) {
        d("KLog", msg);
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
