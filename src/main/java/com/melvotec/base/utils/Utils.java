package com.melvotec.base.utils;

import android.content.Context;

/**
 * The application context, set once when the application starts.
 */
public class Utils {
    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
