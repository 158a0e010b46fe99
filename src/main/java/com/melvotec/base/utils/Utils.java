package com.melvotec.base.utils;

import android.content.Context;

/**
 * The application context, kept once the application calls init.
 */
public class Utils {
    private static Context context;

    public static void init(Context context) {
        Utils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
