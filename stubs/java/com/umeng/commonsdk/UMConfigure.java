// Stand-in for Umeng's common SDK configuration (UMConfigure); records the keys, logs, sends nothing.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    static boolean logEnabled;
    static String appKey;
    static boolean inited;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String appkey, String channel) {
        appKey = appkey;
        log("preInit " + channel);
    }

    public static void init(Context context, String appkey, String channel, int deviceType, String secret) {
        appKey = appkey;
        inited = true;
        log("init " + channel + " type " + deviceType);
    }

    /** True once init ran with an app key. */
    public static boolean getInitStatus() {
        return inited && appKey != null && !appKey.isEmpty();
    }

    static void log(String msg) {
        if (logEnabled) Log.i("UMConfigure", msg);
    }
}
