package com.melvotec.yqsplatform.utils;

import android.os.Environment;

public class AppConstants {
    /** The shop's back end; the setting yqs.baseUrl points it at this machine. */
    public static final String BASE_URL = System.getProperty("yqs.baseUrl", "http://127.0.0.1:8080/");
    /** Where saved images go. */
    public static final String IMAGE_PATH = Environment.getExternalStorageDirectory().getPath() + "/yqs/";
}
